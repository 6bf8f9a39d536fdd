/*
 * Back-button click handler that clears the trip search in the view model.
 */
package app.busmap

import com.valnenex.bus.ui.viewmodel.TripViewModel

internal class BackClick(
    private val viewModel: TripViewModel,
) : Function0<Unit> {
    private fun onBackAction() {
        viewModel.clearSearch()
    }

    override fun invoke() {
        this@BackClick.onBackAction()
    }
}
