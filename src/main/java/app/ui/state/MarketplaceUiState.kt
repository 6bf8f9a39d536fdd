package app.ui.state

import com.valnenex.bus.domain.model.Bid
import com.valnenex.bus.domain.model.MarketplaceListing
import com.valnenex.bus.domain.model.Ticket
import com.valnenex.bus.domain.model.Transaction

/** The player market: open listings, my listings, tickets I can list, and the bid flow. */
data class MarketplaceUiState(
    val listings: List<MarketplaceListing> = emptyList(),
    val myListings: List<MarketplaceListing> = emptyList(),
    val availableTickets: List<Ticket> = emptyList(),
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val errorMessage: String? = null,
    val selectedTicketId: Int? = null,
    val isSheetVisible: Boolean = false,
    val bids: List<Bid> = emptyList(),
    val isDialogVisible: Boolean = false,
    val reservationError: String? = null,
    val isReserving: Boolean = false,
    val isReserved: Boolean = false,
    val isPurchasing: Boolean = false,
    val isSubmitting: Boolean = false,
    val purchasedTransaction: Transaction? = null,
)
