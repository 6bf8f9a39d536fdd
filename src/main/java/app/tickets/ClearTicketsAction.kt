/*
 * Invoking this only calls the view model's clearMessages and requests nothing else.
 */
package app.tickets

import com.valnenex.bus.ui.viewmodel.TicketViewModel

internal class ClearTicketsAction(private val model: TicketViewModel) : () -> Unit {
    private fun clearTickets() { model.clearMessages() }
    override fun invoke() = clearTickets()
}
