/*
 * Keeps only digits and dots from the typed text and stores the result through setPriceText, so
 * "12a.5" becomes "12.5".
 */
package app.tickets

import androidx.compose.runtime.MutableState

internal class PriceInputHandler(private val priceText: MutableState<String>) : (String) -> Unit {
    private fun setPriceText(it: String) {
        app.tickets.setPriceText(priceText, it.filter { c -> c.isDigit() || c == '.' })
    }
    override fun invoke(it: String) = setPriceText(it)
}
