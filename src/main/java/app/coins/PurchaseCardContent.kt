/*
 * Draws the custom-amount part of the purchase card: a text field that keeps only digits and dots,
 * and a bold coin estimate once the typed value parses to at least 10. Keystrokes go through
 * AmountInputFilter, which writes textState and clears selectedPackage, so the card and the
 * package list share both states and the latest input wins. CustomAmountLabel renders the field
 * label with the given currency.
 */
package app.coins

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.remember
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.ui.theme.AccentColor
import app.ui.theme.HighlightColor
import com.valnenex.bus.domain.model.PurchaseInfo
import kotlin.jvm.internal.Lambda
import facade.composeIn
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable

internal class PurchaseCardContent(
    private val textState: MutableState<String>,
    private val selectedPackage: MutableIntState,
    private val currency: String,
    private val info: PurchaseInfo
) : Lambda<Unit>(3), Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(
        scope: ColumnScope,
        composer: Composer,
        changed: Int
    ) {
        composeIn(scope, composer, changed) { insidePurchaseCard(this, currentComposer, it) }
    }

    @Composable
    internal fun insidePurchaseCard(
        scope: ColumnScope,
        composer: Composer,
        changed: Int
    ) {
        // Skip when no parameter changed and the composer allows skipping
        if (changed and 0x51 == 16 && composer.skipping) {
            // With changed equal to 16 the masked value is 16, so a composer that may skip jumps
            // past the whole card. A value with bit 1 or 64 set, such as 17, forces the body to
            // run.
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    907094596,
                    changed,
                    -1,
                    "com.valnenex.bus.ui.screens.coins.CoinsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CoinsScreen.kt:378)"
                )
            }
            Column(modifier = Modifier.padding(16.dp)) {
                // The text is parsed again on each recomposition. Empty text, or text with two
                // dots such as 1.2.3, gives null, which hides the estimate.
                val amount = textState.value.toDoubleOrNull()
                // remember keeps one filter across recompositions. It holds the state objects
                // rather than their values, so it always writes the current text and selection.
                val filterInput =
                remember { AmountInputFilter(textState, selectedPackage) }
                OutlinedTextField(
                    value = textState.value,
                    onValueChange = filterInput::onAmountChanged,
                    label = {
                        CustomAmountLabel(currency).content(
                            composer,
                            0
                        )
                    },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = CoinsScreenComposables.amountPlaceholder,
                    leadingIcon = CoinsScreenComposables.amountLeadingIcon,
                    supportingText = CoinsScreenComposables.amountSupportingText,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                    singleLine = true,
                    shape = RoundedCornerShape(12.dp),
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedTextColor = MaterialTheme.colorScheme.onBackground,
                        unfocusedTextColor = MaterialTheme.colorScheme.onBackground,
                        cursorColor = AccentColor,
                        focusedBorderColor = AccentColor,
                        unfocusedBorderColor = MaterialTheme.colorScheme.outline
                    )
                )
                // A custom amount counts only from 10 upwards
                if (amount != null && amount >= 10.0) {
                    Spacer(Modifier.height(8.dp))
                    // coinsForAmount turns the typed amount into a coin count using the purchase
                    // info. Typing 25 passes 25.0 here, while 9.5 never reaches this line.
                    val coins = coinsForAmount(info, amount)
                    Text(
                        text = "You will receive ~$coins coins",
                        color = HighlightColor,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }


    /**
     * Input handler for the amount field. invoke and onAmountChanged do the same thing, so it
     * works both as a function value and as a method reference.
     */
    internal class AmountInputFilter(
        private val textState: MutableState<String>,
        private val selectedPackage: MutableIntState
    ) : Lambda<Unit>(1), Function1<String, Unit> {
        override fun invoke(value: String) {
            onAmountChanged(value)
        }

        fun onAmountChanged(value: String) {
            // Drops every character except digits and dots, so typing 1,5a0 stores 150. Several
            // dots are kept, so the result may still not parse as a number.
            val filtered = value.filter { char -> char.isDigit() || char == '.' }
            textState.value = filtered
            // Typing a custom amount deselects any package
            if (textState.value.isNotEmpty()) {
                // Minus one means no package is chosen, which makes SubmitAmountAction fall back
                // to the typed amount. Clearing the field to empty leaves the current selection as
                // it is.
                selectedPackage.intValue = -1
            }
        }
    }

    /**
     * Composable label for the amount field, for example Custom Amount (EUR) when currency is EUR.
     */
    internal class CustomAmountLabel(private val currency: String) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
        override fun invoke(
            composer: Composer,
            changed: Int
        ) {
            composeIn(composer, changed) { content(currentComposer, it) }
        }

        @Composable
        fun content(
            composer: Composer,
            changed: Int
        ) {
            // Here the mask is 0xb. With changed equal to 2 the result is 2, so a skipping
            // composer skips the label. Values such as 3 or 10 give a different result and redraw
            // it.
            if (changed and 0xb == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1562773716,
                        changed,
                        -1,
                        "com.valnenex.bus.ui.screens.coins.CoinsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CoinsScreen.kt:385)"
                    )
                }
                Text("Custom Amount ($currency)")
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
    }
}
