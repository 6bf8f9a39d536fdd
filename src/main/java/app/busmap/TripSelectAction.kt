package app.busmap

import com.valnenex.bus.domain.model.Trip

/**
 * Click action that reports the trip's id to onSelect, not its position in the list.
 */
internal class TripSelectAction(
    private val onSelect: (Int) -> Unit,
    private val trip: Trip,
) : Function0<Unit> {
    private fun onTripSelected() {
        onSelect(trip.id)
    }

    override fun invoke() {
        this@TripSelectAction.onTripSelected()
    }
}
