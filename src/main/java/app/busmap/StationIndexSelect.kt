package app.busmap

import com.valnenex.bus.ui.viewmodel.TripViewModel

/**
 * Station selection handler that clears the view model's message and then gives the index to the
 * optional callback; when that callback is null, only the message is cleared.
 */
internal class StationIndexSelect(
    private val viewModel: TripViewModel,
    private val onStationSelected: ((Int) -> Unit)?,
) : Function1<Int, Unit> {
    private fun onStationIndexSelected(index: Int) {
        viewModel.clearMessage()
        onStationSelected?.invoke(index)
    }

    override fun invoke(p1: Int) {
        this@StationIndexSelect.onStationIndexSelected(p1)
    }
}
