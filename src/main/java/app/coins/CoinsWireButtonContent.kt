/*
 * Fills the bank wire button's row with a loading layout or an idle layout, chosen from the shared
 * PaymentState on each recomposition. Both layouts are a 20dp leading graphic, an 8dp spacer and
 * bodyLarge text, each wrapped in its own replaceable group. The content runs inside composeIn and
 * reads the composer through currentComposer.
 */
package app.coins

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda
import facade.composeIn
import androidx.compose.runtime.currentComposer

class CoinsWireButtonContent(
    private val paymentState: State<PaymentState>
) : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {

    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) = composeIn(rowScope, composer, changed) { changed -> val composer = currentComposer
        // When the changed flags show nothing new and the composer is skipping, skipToGroupEnd
        // reuses the last layout.
        if ((changed and 81) != 16 || !composer.skipping) {
            if ((isTraceInProgress())) {
                traceEventStart(-1728011231, changed, -1, "com.valnenex.bus.ui.screens.coins.CoinsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CoinsScreen.kt:659)")
            }
            // Loading shows only when isWireLoading is set and the active method is "wire". If
            // another method is active while isWireLoading is true, the idle label stays.
            if (paymentState.value.isWireLoading && paymentState.value.method == "wire") {
                // Distinct group keys per branch let a switch between loading and idle replace the
                // whole group.
                composer.startReplaceableGroup(-12972304)
                // This spinner uses onSurface instead of AccentColor, unlike the spinners on the
                // pay button and the balance card.
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    color = MaterialTheme.colorScheme.onSurface,
                    strokeWidth = 2.dp
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = "Preparing wire transfer...",
                    style = MaterialTheme.typography.bodyLarge
                )
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(-12971759)
                Icon(
                    imageVector = K.a_2.a(Icons.Default).vector,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp)
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = "Pay with Bank Wire Transfer",
                    style = MaterialTheme.typography.bodyLarge
                )
                composer.endReplaceableGroup()
            }
            if ((isTraceInProgress())) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
