package app.busmap

import com.valnenex.bus.ui.viewmodel.TripViewModel

internal class DetailsClick(
    private val viewModel: TripViewModel,
) : Function0<Unit> {
    private fun onDetailsClick() {
        // A toggle, so a second click reverts the suggestions state.
        viewModel.toggleSuggestions()
    }

    override fun invoke() {
        this@DetailsClick.onDetailsClick()
    }
}
