/*
 * Coroutine block body that runs without suspending: it ignores the continuation, calls
 * onCollectTrip and then viewModel.resetLoading in that order, and returns Unit as its result.
 */
package app.trip.ui

import kotlinx.coroutines.CoroutineScope

import com.valnenex.bus.ui.viewmodel.TripViewModel

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

class CollectTripEffect(
    val onCollectTrip: () -> Unit,
    val viewModel: TripViewModel,
    completion: Continuation<Unit>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = invokeWith(p1)

    fun invokeWith(scope: CoroutineScope): Any? {
        onCollectTrip()
        viewModel.resetLoading()
        return Unit
    }
}
