package app.busmap

import com.valnenex.bus.ui.viewmodel.TripViewModel

internal class PromoTripSelect(
    private val viewModel: TripViewModel,
    private val onIndexSelected: ((Int) -> Unit)?,
) : Function1<Int, Unit> {
    private fun handleIndexSelected(index: Int) {
        // The promo overlay toggles on every selection, before the optional callback runs.
        viewModel.togglePromoOverlay()
        onIndexSelected?.invoke(index)
    }

    override fun invoke(p1: Int) {
        this@PromoTripSelect.handleIndexSelected(p1)
    }
}
