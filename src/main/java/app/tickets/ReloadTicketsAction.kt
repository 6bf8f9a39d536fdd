/*
 * Invoking this only calls the view model's clearError and requests nothing else.
 */
package app.tickets

import com.valnenex.bus.ui.viewmodel.TicketViewModel

internal class ReloadTicketsAction(private val model: TicketViewModel) : () -> Unit {
    private fun reloadTickets() { model.clearError() }
    override fun invoke() = reloadTickets()
}
