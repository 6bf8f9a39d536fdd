package app.busmap

import com.valnenex.bus.ui.viewmodel.TripViewModel

internal class DetailsAction(
    private val viewModel: TripViewModel,
) : Function0<Unit> {
    private fun onDetailsAction() {
        // A toggle, so repeated calls alternate the suggestions state.
        viewModel.toggleSuggestions()
    }

    override fun invoke() {
        this@DetailsAction.onDetailsAction()
    }
}
