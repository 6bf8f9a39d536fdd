package app.busmap

import com.valnenex.bus.ui.viewmodel.TripViewModel

/**
 * Passes each change of the search text to the view model's onQueryChanged, exactly as typed.
 */
internal class SearchQueryChange(
    private val viewModel: TripViewModel,
) : Function1<String, Unit> {
    private fun onSearchChanged(query: String) {
        viewModel.onQueryChanged(query)
    }

    override fun invoke(p1: String) {
        this@SearchQueryChange.onSearchChanged(p1)
    }
}
