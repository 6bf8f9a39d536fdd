/*
 * Key function that returns null for every trip.
 */
package app.busmap

import com.valnenex.bus.domain.model.Trip

internal class NullKeyFunction2 : Function1<Trip, Nothing?> {
    override fun invoke(p1: Trip): Nothing? = null
}
