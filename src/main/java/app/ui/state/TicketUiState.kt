package app.ui.state

import com.valnenex.bus.domain.model.Ticket

/**
 * My Tickets: the list, the load and refresh flags, the last error or message, the ticket chosen
 * for the market and the last check-in or resale listing.
 */
data class TicketUiState(
    val tickets: List<Ticket> = emptyList(),
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val error: String? = null,
    val message: String? = null,
    val checkInSuccess: Boolean = false,
    val marketEntryTicketId: Int? = null,
    val resaleListedTicketId: Int? = null,
)
