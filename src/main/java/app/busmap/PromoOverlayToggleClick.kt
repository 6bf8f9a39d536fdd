package app.busmap

import com.valnenex.bus.ui.viewmodel.TripViewModel

/**
 * Click handler that toggles the promo overlay in the view model each time it is invoked.
 */
internal class PromoOverlayToggleClick(
    private val viewModel: TripViewModel,
) : Function0<Unit> {
    private fun onPromoOverlayToggleClick() {
        viewModel.togglePromoOverlay()
    }

    override fun invoke() {
        this@PromoOverlayToggleClick.onPromoOverlayToggleClick()
    }
}
