/*
 * Keeps only digits and dots from typed text and stores it through setNoteText, so "7 %" becomes
 * "7".
 */
package app.tickets

import androidx.compose.runtime.MutableState

internal class TaxInputHandler(private val taxText: MutableState<String>) : (String) -> Unit {
    private fun setTaxText(it: String) {
        setNoteText(taxText, it.filter { c -> c.isDigit() || c == '.' })
    }
    override fun invoke(it: String) = setTaxText(it)
}
