package app.trip.ui

import A3.I_2

import com.valnenex.bus.ui.viewmodel.TripViewModel

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

class CollectTripEffect(
    val onCollectTrip: () -> Unit,
    val viewModel: TripViewModel,
    completion: Continuation<Unit>?,
) : Function2<I_2, Continuation<Unit>, Any?> {
    override fun invoke(p1: I_2, p2: Continuation<Unit>): Any? = invokeWith(p1)

    fun invokeWith(scope: I_2): Any? {
        // The callback runs before resetLoading, so a throw from it skips the reset.
        onCollectTrip()
        viewModel.resetLoading()
        return Unit
    }
}
