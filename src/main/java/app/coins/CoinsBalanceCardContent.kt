/*
 * Draws the balance card body: a full-width row with a caption and either a progress spinner or
 * the coin balance on the left, and a 48dp accent-tinted icon on the right. It reads the shared
 * PaymentState through the State it holds and never writes to it, so the card follows changes to
 * that state. The object is passed as ColumnScope content, runs its body inside composeIn, and
 * takes the composer from currentComposer there.
 */
package app.coins

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.valnenex.bus.domain.model.SpecialCoin
import kotlin.jvm.internal.Lambda
import theme.AccentColor
import facade.composeIn
import androidx.compose.runtime.currentComposer

class CoinsBalanceCardContent(
    private val paymentState: State<PaymentState>
) : Lambda<Unit>(3), Function3<ColumnScope, Composer, Int, Unit> {

    override fun invoke(columnScope: ColumnScope, composer: Composer, changed: Int) = composeIn(columnScope, composer, changed) { changed -> val composer = currentComposer
        // The body runs unless the changed flags report nothing new and the composer is skipping;
        // in that case skipToGroupEnd in the else branch keeps the previous output.
        if ((changed and 81) != 16 || !composer.skipping) {
            // Trace start and end sit under the same isTraceInProgress check, so a trace section
            // is opened only when a matching end will be written.
            if ((isTraceInProgress())) {
                traceEventStart(-1677346355, changed, -1, "com.valnenex.bus.ui.screens.coins.CoinsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CoinsScreen.kt:250)")
            }
            Row(
                modifier = Modifier.fillMaxWidth().padding(24.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column {
                    Text(
                        text = "Your Balance",
                        style = MaterialTheme.typography.bodyLarge,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f)
                    )
                    // The spinner shows only while the wire flow is loading and no coin exists
                    // yet. If isWireLoading is true but a coin is present, the balance stays
                    // visible. If the coin is null and nothing is loading, the balance branch
                    // shows 0.
                    if (paymentState.value.isWireLoading && paymentState.value.coin == null) {
                        // Each branch has its own replaceable group with a distinct key, so
                        // switching between spinner and balance replaces the group instead of
                        // reusing the other branch's slots.
                        composer.startReplaceableGroup(1469005348)
                        CircularProgressIndicator(
                            modifier = Modifier.size(24.dp),
                            color = AccentColor,
                            strokeWidth = 2.dp
                        )
                        composer.endReplaceableGroup()
                    } else {
                        composer.startReplaceableGroup(1469005628)
                        val coin: SpecialCoin? = paymentState.value.coin
                        // A null coin renders as "0", so the card always shows a number once it
                        // leaves the loading branch.
                        Text(
                            text = (coin?.balance ?: 0).toString(),
                            style = MaterialTheme.typography.titleLarge,
                            color = AccentColor,
                            fontWeight = FontWeight.Medium
                        )
                        composer.endReplaceableGroup()
                    }
                }
                // A null contentDescription means accessibility services do not announce this
                // icon.
                Icon(
                    imageVector = K.I_2.a(Icons.Default).vector,
                    contentDescription = null,
                    modifier = Modifier.size(48.dp),
                    tint = AccentColor
                )
            }
            if ((isTraceInProgress())) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
