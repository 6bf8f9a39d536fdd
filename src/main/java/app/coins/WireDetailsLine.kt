/*
 * Shows the message held in the purchase state as one padded line of body text, inside a column
 * supplied by the caller. Reading purchaseState.value during composition makes Compose redraw this
 * line when the message changes. invoke forwards to purchaseCard. purchaseCard skips the work when
 * the changed mask and the composer allow it, and otherwise wraps the text in trace events.
 */
package app.coins

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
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
import androidx.compose.runtime.Composable

internal class WireDetailsLine(
    private val purchaseState: State<PurchaseState>
) : Lambda<Unit>(3), Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(
        scope: ColumnScope,
        composer: Composer,
        changed: Int
    ) {
        composeIn(scope, composer, changed) { purchaseCard(this, currentComposer, it) }
    }

    @Composable
    internal fun purchaseCard(
        scope: ColumnScope,
        composer: Composer,
        changed: Int
    ) {
        // Skip when no parameter changed and the composer allows skipping
        if (changed and 0x51 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1784046232,
                    changed,
                    -1,
                    "com.valnenex.bus.ui.screens.coins.CoinsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CoinsScreen.kt:433)"
                )
            }
            // A null message renders as an empty Text that still takes its 12 dp padding, so the
            // line keeps its space.
            Text(
                text = purchaseState.value.message ?: "",
                modifier = Modifier.padding(12.dp),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
