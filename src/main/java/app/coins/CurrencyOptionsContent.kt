/*
 * Builds the contents of a currency dropdown, with one menu item for each currency in a fixed
 * list. Each item is labelled through CurrencyOptionLabel and is wired to SubmitAction with the
 * shared view model and text state. The body runs inside a ColumnScope supplied by the caller, and
 * invoke only forwards to addCurrencyOptions. Trace start and end calls wrap the body only while a
 * trace is active.
 */
package app.coins

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.valnenex.bus.ui.viewmodel.CoinViewModel
import kotlin.jvm.internal.Lambda
import facade.composeIn
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable

internal class CurrencyOptionsContent(
    private val model: CoinViewModel,
    private val textState: MutableState<String>
) : Lambda<Unit>(3), Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(
        scope: ColumnScope,
        composer: Composer,
        changed: Int
    ) {
        composeIn(scope, composer, changed) { addCurrencyOptions(this, currentComposer, it) }
    }

    @Composable
    internal fun addCurrencyOptions(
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
                    -1677431560,
                    changed,
                    -1,
                    "com.valnenex.bus.ui.screens.coins.CoinsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CoinsScreen.kt:326)"
                )
            }
            // Items appear in the order EUR, CZK, USD. Each click lambda captures its own loop
            // value, so choosing CZK hands CZK to SubmitAction, not the last currency in the list.
            for (currency in listOf("EUR", "CZK", "USD")) {
                DropdownMenuItem(
                    text = {
                        CurrencyOptionLabel(currency).Content(
                            composer,
                            0
                        )
                    },
                    onClick = {
                        SubmitAction(model, currency, textState).perform()
                    }
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
