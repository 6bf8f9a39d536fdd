/*
 * Passes each currency string it receives, through invoke or applyCurrency, straight to the view
 * model's selectCurrency.
 */
package app.trip.ui

import com.valnenex.bus.ui.viewmodel.CurrencyViewModel

class CurrencyChangeHandler(
    private val viewModel: CurrencyViewModel,
) : p3.l_2<String, Unit> {
    override fun invoke(p1: String) {
        applyCurrency(p1)
    }

    fun applyCurrency(currency: String) {
        viewModel.selectCurrency(currency)
    }
}
