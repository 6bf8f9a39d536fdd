package app.busmap

import com.valnenex.bus.ui.viewmodel.TripViewModel

internal class CloseAction(
    private val viewModel: TripViewModel,
) : Function0<Unit> {
    private fun onCloseAction() {
        // Toggles rather than closes, so a second call reverses the first.
        viewModel.toggleRouteMap()
    }

    override fun invoke() {
        this@CloseAction.onCloseAction()
    }
}
