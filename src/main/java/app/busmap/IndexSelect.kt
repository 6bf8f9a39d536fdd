package app.busmap

import com.valnenex.bus.ui.viewmodel.TripViewModel

internal class IndexSelect(
    private val viewModel: TripViewModel,
    private val onIndexSelected: ((Int) -> Unit)?,
) : Function1<Int, Unit> {
    private fun handleIndexSelected(index: Int) {
        // The route map toggles on every selection, before the optional callback runs.
        viewModel.toggleRouteMap()
        onIndexSelected?.invoke(index)
    }

    override fun invoke(p1: Int) {
        this@IndexSelect.handleIndexSelected(p1)
    }
}
