package app.busmap

import com.valnenex.bus.ui.viewmodel.TripViewModel

internal class CloseClick(
    private val viewModel: TripViewModel,
) : Function0<Unit> {
    private fun onCloseClick() {
        // A toggle, so calling it twice restores the previous state.
        viewModel.toggleRouteMap()
    }

    override fun invoke() {
        this@CloseClick.onCloseClick()
    }
}
