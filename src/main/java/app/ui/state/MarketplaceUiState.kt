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
    val isLoadingBids: Boolean = false,
    val bids: List<Bid> = emptyList(),
    val showInsufficientCoins: Boolean = false,
    val bidError: String? = null,
    val isBidPlaced: Boolean = false,
    val isBidAutoApproved: Boolean = false,
    val isBidDeclined: Boolean = false,
    val isBidAccepted: Boolean = false,
    val acceptedTransaction: Transaction? = null,
)
