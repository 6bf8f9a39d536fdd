/*
 * Zero-argument click action that passes the stored ticket to the buy callback.
 */
package app.marketplace.ui

import com.valnenex.bus.domain.model.Ticket

class TicketClickAction(
	private val onBuyTicket: Function1<Ticket, Unit>,
	private val ticket: Ticket
): () -> Unit {
	override fun invoke() {
		onBuyTicket.invoke(ticket)
	}
}
