/*
 * Records the given ticket as selected and switches the seller filter flag on; this handler only
 * ever sets the flag to true.
 */
package app.marketplace.ui

import androidx.compose.runtime.MutableState
import com.valnenex.bus.domain.model.Ticket

class TicketSelectHandler(
	private val selectedTicket: MutableState<Ticket>,
	private val sellerFilter: MutableState<Boolean>
): (Ticket) -> Unit {
	override fun invoke(ticket: Ticket) {
		selectedTicket.value = ticket
		sellerFilter.value = true
	}
}
