/*
 * Fills the pay button row with a card icon, an 8 dp gap and a bold label whose wording follows
 * the purchase state. invoke forwards to insidePayButton, which runs the row body only when the
 * changed mask or a non-skipping composer requires it. While tracing is on, the body is wrapped in
 * trace events. Reading purchaseState.value here makes the label update when the payment method
 * changes.
 */
package app.coins

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CreditCard
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda
import facade.composeIn
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable

internal class PayButtonContent(
    private val purchaseState: State<PurchaseState>
) : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(
        scope: RowScope,
        composer: Composer,
        changed: Int
    ) {
        composeIn(scope, composer, changed) { insidePayButton(this, currentComposer, it) }
    }

    @Composable
    internal fun insidePayButton(
        scope: RowScope,
        composer: Composer,
        changed: Int
    ) {
        // Skip when no parameter changed and the composer allows skipping
        if (changed and 0x51 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -538640611,
                    changed,
                    -1,
                    "com.valnenex.bus.ui.screens.coins.CoinsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CoinsScreen.kt:508)"
                )
            }
            // Only the exact string stripe selects the waiting text. A null paymentMethod, or any
            // other value including a differently cased Stripe, shows the prompt to pay by card in
            // the browser.
            val label =
            if (purchaseState.value.paymentMethod == "stripe") "Waiting for card payment..." else "Pay by Card (opens browser)"
            Icon(
                Icons.Default.CreditCard,
                contentDescription = null,
            modifier = Modifier.size(20.dp)
            )
            Spacer(Modifier.width(8.dp))
            Text(
                label,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
