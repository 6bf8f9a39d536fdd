package app.marketplace.ui

import androidx.compose.runtime.MutableState

class BuyNowPriceDigitsOnlyUpdate(private val buyNowPriceState: MutableState<String>) : (String) -> Unit {

    // Keeps only the digits and decimal points of the typed text
    override fun invoke(input: String) {
        val out = StringBuilder()
        for (i in 0 until input.length) {
            val ch = input[i]
            // Several dots pass through, so "1.2.3" is kept; "a1b" becomes "1".
            if (Character.isDigit(ch) || ch == '.') {
                out.append(ch)
            }
        }
        setBuyNowPriceInput(buyNowPriceState, out.toString())
    }
}
