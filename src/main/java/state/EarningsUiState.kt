package state

import com.valnenex.bus.data.api.dto.ActiveTicketDto
import com.valnenex.bus.data.api.dto.TicketEarningsDto
import com.valnenex.bus.data.api.dto.TransactionDto

/** My Earnings: the server's totals, tickets and transactions, and the payout eligibility. */
data class EarningsUiState(
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val error: String? = null,
    val driverTickets: List<TicketEarningsDto> = emptyList(),
    val activeTickets: List<ActiveTicketDto> = emptyList(),
    val totalEarnings: Double = 0.0,
    val totalEarningsCurrency: String = "EUR",
    val totalCoinsEarned: Double = 0.0,
    val claimableCoins: Double = 0.0,
    val totalTicketsBought: Int = 0,
    val completedTrips: Int = 0,
    val isEligible: Boolean = false,
    val coinBalance: Double = 0.0,
    val transactions: List<TransactionDto> = emptyList(),
)
