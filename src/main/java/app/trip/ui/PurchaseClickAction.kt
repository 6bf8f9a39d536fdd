/*
 * Click handler: each invocation calls viewModel.purchaseTicket with ticketId, a fixed 0 and the
 * nullable tripId.
 */
package app.trip.ui

import com.valnenex.bus.ui.viewmodel.TripViewModel

import kotlin.jvm.internal.Lambda

class PurchaseClickAction(
    val viewModel: TripViewModel,
    val ticketId: Int,
    val tripId: Int?,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        submitSelection()
    }

    fun submitSelection() {
        viewModel.purchaseTicket(ticketId, 0, tripId)
    }
}
