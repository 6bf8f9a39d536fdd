/*
 * Keeps only digits and dots from typed text and stores it through setBidText, so "3,50" becomes
 * "350".
 */
package app.tickets

import androidx.compose.runtime.MutableState

internal class FeeInputHandler(private val feeText: MutableState<String>) : (String) -> Unit {
    private fun setFeeText(it: String) {
        setBidText(feeText, it.filter { c -> c.isDigit() || c == '.' })
    }
    override fun invoke(it: String) = setFeeText(it)
}
