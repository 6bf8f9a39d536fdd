/*
 * Reads the price, fee and tax texts, treating unparsable ones as 0.0, and passes all three to
 * onApply only when the price is above zero.
 */
package app.tickets

import androidx.compose.runtime.MutableState

internal class FareUpdateAction(
    private val onApply: (Double, Double, Double) -> Unit,
    private val priceText: MutableState<String>,
    private val feeText: MutableState<String>,
    private val taxText: MutableState<String>
) : () -> Unit {
    private fun applyFare() {
        // Malformed text such as "1.2.3" parses to null and becomes 0.0, which blocks onApply.
        val price = getPriceText(priceText).toDoubleOrNull() ?: 0.0
        val fee = getBidText(feeText).toDoubleOrNull() ?: 0.0
        val tax = getNoteText(taxText).toDoubleOrNull() ?: 0.0
        // Only a positive price is applied
        if (price > 0) onApply(price, fee, tax)
    }
    override fun invoke() = applyFare()
}
