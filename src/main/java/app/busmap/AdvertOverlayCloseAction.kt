package app.busmap

import com.valnenex.bus.ui.viewmodel.TripViewModel

internal class AdvertOverlayCloseAction(
    private val viewModel: TripViewModel,
) : Function0<Unit> {
    private fun onAdvertOverlayCloseAction() {
        // A toggle, so repeated calls alternate the advert overlay.
        viewModel.toggleAdvertOverlay()
    }

    override fun invoke() {
        this@AdvertOverlayCloseAction.onAdvertOverlayCloseAction()
    }
}
