package app.busmap

import com.valnenex.bus.ui.viewmodel.TripViewModel

/**
 * Trip-list click handler that passes the clicked index to the view model's completeAdForCoins.
 */
internal class TripIndexClick(
    private val viewModel: TripViewModel,
) : Function1<Int, Unit> {
    private fun onTripIndexClick(index: Int) {
        viewModel.completeAdForCoins(index)
    }

    override fun invoke(p1: Int) {
        this@TripIndexClick.onTripIndexClick(p1)
    }
}
