/*
 * Fills a pay button's row with one of two layouts chosen from the shared PaymentState: a spinner
 * with a waiting message, or an icon with a pay label that includes the amount text. The method
 * name given at construction appears in both texts, while the state's own method field decides
 * which branch is drawn. Reading amountText.value during composition makes the label follow edits
 * to that state.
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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda
import theme.AccentColor
import facade.composeIn
import androidx.compose.runtime.currentComposer

class CoinsPayButtonContent(
    private val method: String,
    private val paymentState: State<PaymentState>,
    private val amountText: MutableState<String>
) : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {

    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) = composeIn(rowScope, composer, changed) { changed -> val composer = currentComposer
        if ((changed and 81) != 16 || !composer.skipping) {
            if ((isTraceInProgress())) {
                traceEventStart(-1995053666, changed, -1, "com.valnenex.bus.ui.screens.coins.CoinsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CoinsScreen.kt:604)")
            }
            // The waiting layout is chosen when the state's method is exactly "crypto". The
            // comparison is case-sensitive, so "Crypto" shows the pay label.
            if ((paymentState.value.method == "crypto")) {
                // The two branches use separate replaceable groups with distinct keys, so flipping
                // between them swaps the whole group.
                composer.startReplaceableGroup(-12975029)
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    color = AccentColor,
                    strokeWidth = 2.dp
                )
                // An 8dp spacer separates the 20dp leading graphic from the text in both branches.
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = "Waiting for ${method} payment...",
                    style = MaterialTheme.typography.bodyLarge,
                    fontWeight = FontWeight.Medium
                )
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(-12974496)
                Icon(
                    imageVector = K.w_2.a(Icons.Default).vector,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp)
                )
                Spacer(modifier = Modifier.width(8.dp))
                // The amount string is shown raw. For example, method "Card" with amount text "25"
                // renders "Pay with Card (25)", and an empty amount gives "Pay with Card ()".
                Text(
                    text = "Pay with $method (${amountText.value})",
                    style = MaterialTheme.typography.bodyLarge,
                    fontWeight = FontWeight.Medium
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
