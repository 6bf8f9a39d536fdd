/*
 * Holds the earnings screen state in one MutableStateFlow, and every load method updates it by
 * copying the current value, so fields set by one call survive the others. loadEarnings fetches
 * the earnings summary, sets isLoading and error, and then always starts loadPayoutEligibility.
 * refreshAll fetches earnings and then transaction history in sequence, using isRefreshing
 * instead. The eligibility and history loads leave the state unchanged when a response fails or an
 * exception is thrown.
 */
package com.valnenex.bus.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import state.EarningsUiState
import com.valnenex.bus.data.api.BusApiService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Loads earnings, payout eligibility and transaction history through BusApiService.
 * All values shown come from the server.
 */
@HiltViewModel
class EarningsViewModel @Inject constructor(
    private val apiService: BusApiService
) : ViewModel() {

    /**
     * This is the private mutable source; callers only get the read-only view below.
     */
    private val _state = MutableStateFlow(EarningsUiState())
    val state: StateFlow<EarningsUiState> = _state.asStateFlow()

    fun loadEarnings() {
        viewModelScope.launch {
            // Clearing error here makes a message from an earlier failed load disappear as soon as
            // a retry starts.
            _state.value = _state.value.copy(isLoading = true, error = null)
            try {
                val response = apiService.getEarnings()
                if (response.isSuccessful) {
                    // If a successful response has no body, body()!! throws, and the catch below
                    // reports it as a "Network error".
                    val dto = response.body()!!
                    // driverTickets falls back to ticketBreakdown only when driverTickets is
                    // empty. For example, an empty driverTickets with three breakdown entries
                    // shows those three entries.
                    _state.value = _state.value.copy(
                        isLoading = false,
                        driverTickets = dto.driverTickets.ifEmpty { dto.ticketBreakdown },
                        activeTickets = dto.activeTickets,
                        totalEarnings = dto.totalEarnings,
                        totalEarningsCurrency = dto.totalEarningsCurrency,
                        totalCoinsEarned = dto.totalCoinsEarned,
                        claimableCoins = dto.claimableCoins,
                        totalTicketsBought = dto.totalTicketsBought,
                        completedTrips = dto.completedTrips
                    )
                } else {
                    // Earnings fields keep their previous values on failure; only the loading flag
                    // and the error text change.
                    _state.value = _state.value.copy(
                        isLoading = false,
                        error = "Failed to load earnings: ${response.message()}"
                    )
                }
            } catch (e: Exception) {
                // The eligibility call after this try/catch runs whether the request succeeded,
                // failed or threw. It launches its own coroutine, so it may finish after later
                // state updates.
                _state.value = _state.value.copy(
                    isLoading = false,
                    error = "Network error: ${e.localizedMessage ?: "Unknown error"}"
                )
            }

            // Also load payout eligibility
            loadPayoutEligibility()
        }
    }

    /**
     * Neither isLoading nor error is touched here, so on failure isEligible and coinBalance keep
     * their earlier values.
     */
    fun loadPayoutEligibility() {
        viewModelScope.launch {
            try {
                val response = apiService.getPayoutEligibility()
                if (response.isSuccessful) {
                    val dto = response.body()!!
                    _state.value = _state.value.copy(
                        isEligible = dto.eligible,
                        coinBalance = dto.coinBalance
                    )
                }
            } catch (e: Exception) {
                // Failures are ignored
            }
        }
    }

    /**
     * Loads the transaction history into the state.
     */
    fun loadTransactionHistory() {
        viewModelScope.launch {
            try {
                val response = apiService.getTransactionHistory()
                if (response.isSuccessful) {
                    // A successful response with no body replaces the list with an empty one
                    // instead of keeping the old one.
                    _state.value = _state.value.copy(
                        transactions = response.body() ?: emptyList()
                    )
                }
            } catch (e: Exception) {
                // Failures are ignored
            }
        }
    }

    /**
     * Refresh earnings and transaction history
     */
    fun refreshAll() {
        viewModelScope.launch {
            // isLoading is left as it is, so a refresh only shows through isRefreshing.
            _state.value = _state.value.copy(isRefreshing = true, error = null)
            try {
                // Refresh earnings
                val earningsResponse = apiService.getEarnings()
                // If the earnings response is unsuccessful, it is skipped without setting an
                // error; the old earnings stay and the transaction request still runs.
                if (earningsResponse.isSuccessful) {
                    val dto = earningsResponse.body()!!
                    _state.value = _state.value.copy(
                        driverTickets = dto.driverTickets.ifEmpty { dto.ticketBreakdown },
                        activeTickets = dto.activeTickets,
                        totalEarnings = dto.totalEarnings,
                        totalEarningsCurrency = dto.totalEarningsCurrency,
                        totalCoinsEarned = dto.totalCoinsEarned,
                        claimableCoins = dto.claimableCoins,
                        totalTicketsBought = dto.totalTicketsBought,
                        completedTrips = dto.completedTrips
                    )
                }

                // Refresh transactions
                val txResponse = apiService.getTransactionHistory()
                if (txResponse.isSuccessful) {
                    _state.value = _state.value.copy(
                        transactions = txResponse.body() ?: emptyList()
                    )
                }

                // This line is reached only if neither call threw, so non-success responses end
                // here with no error set.
                _state.value = _state.value.copy(isRefreshing = false)
            } catch (e: Exception) {
                // An exception in the earnings call skips the transaction request entirely.
                _state.value = _state.value.copy(
                    isRefreshing = false,
                    error = "Network error: ${e.localizedMessage ?: "Unknown error"}"
                )
            }
        }
    }
}
