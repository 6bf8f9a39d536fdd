package app.busmap

import com.valnenex.bus.ui.viewmodel.TripViewModel

/**
 * Close action for the promo overlay that calls the view model's toggle rather than a separate
 * close method.
 */
internal class PromoOverlayCloseAction(
    private val viewModel: TripViewModel,
) : Function0<Unit> {
    private fun onPromoOverlayCloseAction() {
        viewModel.togglePromoOverlay()
    }

    override fun invoke() {
        this@PromoOverlayCloseAction.onPromoOverlayCloseAction()
    }
}
