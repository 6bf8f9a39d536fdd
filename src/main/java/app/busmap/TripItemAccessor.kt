package app.busmap

import com.valnenex.bus.domain.model.Trip

/**
 * Maps a list index to whatever the key function returns for the trip at that index.
 */
internal class TripItemAccessor(
    private val key: (Trip) -> Any?,
    private val trips: List<Trip>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = key(trips[index])
}
