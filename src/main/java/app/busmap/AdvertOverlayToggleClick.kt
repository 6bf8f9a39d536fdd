package app.busmap

import com.valnenex.bus.ui.viewmodel.TripViewModel

internal class AdvertOverlayToggleClick(
    private val viewModel: TripViewModel,
) : Function0<Unit> {
    private fun onAdvertOverlayToggleClick() {
        // A toggle, so a second click reverts the advert overlay.
        viewModel.toggleAdvertOverlay()
    }

    override fun invoke() {
        this@AdvertOverlayToggleClick.onAdvertOverlayToggleClick()
    }
}
