/*
 * Keeps the ticket screen's state in one StateFlow and changes it from coroutines that call the
 * ticket and marketplace repositories. Each network action sets a progress flag and clears the
 * error, then copies either the data or the error message into the state. Check-in and marketplace
 * listing then call loadTickets so the list shows the change. The chosen market-entry ticket id is
 * also written to the SavedStateHandle so it can be restored after recreation, and
 * clearExpiredMarketEntry drops it once its ticket is missing or past arrival by the game clock.
 */
package com.valnenex.bus.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.MarketplaceRepository
import app.auth.TicketRepository
import app.repository.GameTimeManager
import common.Result
import app.ui.state.TicketUiState
import com.valnenex.bus.domain.model.Ticket
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class TicketViewModel @Inject constructor(
    private val ticketRepository: TicketRepository,
    private val marketplaceRepository: MarketplaceRepository,
    private val savedStateHandle: SavedStateHandle,
    private val gameTimeManager: GameTimeManager
) : ViewModel() {

    /**
     * Seeds the state with whatever id was saved under marketEntryTicketId, or null when nothing
     * was saved.
     */
    private val uiState = MutableStateFlow(
        TicketUiState(
            marketEntryTicketId = savedStateHandle["marketEntryTicketId"]
        )
    )
    val uiStateFlow: StateFlow<TicketUiState> = uiState.asStateFlow()

    init {
        // Writes the saved id into the state again, but only when it is non-null and above zero.
        val storedMarketEntryId = savedStateHandle.get<Int>("marketEntryTicketId")
        if (storedMarketEntryId != null && storedMarketEntryId > 0) {
            uiState.value = uiState.value.copy(
                marketEntryTicketId = storedMarketEntryId
            )
        }
    }

    fun loadTickets() {
        viewModelScope.launch {
            // Clearing error before the request means the state reports only this load's outcome.
            uiState.value = uiState.value.copy(isLoading = true, error = null)
            when (val result = ticketRepository.loadMyTickets()) {
                is Result.Success -> {
                    uiState.value = uiState.value.copy(
                        isLoading = false,
                        tickets = result.data
                    )
                }
                is Result.Error -> {
                    uiState.value = uiState.value.copy(
                        isLoading = false,
                        error = result.message
                    )
                }
            }
        }
    }

    fun refreshTickets() {
        viewModelScope.launch {
            // Same flow as loadTickets, but it uses isRefreshing so a refresh and a first load
            // have separate progress flags.
            uiState.value = uiState.value.copy(isRefreshing = true, error = null)
            when (val result = ticketRepository.loadMyTickets()) {
                is Result.Success -> {
                    uiState.value = uiState.value.copy(
                        isRefreshing = false,
                        tickets = result.data
                    )
                }
                is Result.Error -> {
                    uiState.value = uiState.value.copy(
                        isRefreshing = false,
                        error = result.message
                    )
                }
            }
        }
    }

    fun activateTicket(ticketId: Int) {
        viewModelScope.launch {
            uiState.value = uiState.value.copy(isLoading = true, error = null)
            // On success, loadTickets starts its own coroutine and sets isLoading to true again
            // until the reloaded list arrives.
            when (val result = ticketRepository.checkIn(ticketId)) {
                is Result.Success -> {
                    uiState.value = uiState.value.copy(
                        isLoading = false,
                        checkInSuccess = true
                    )
                    // Reload tickets to show updated status
                    loadTickets()
                }
                is Result.Error -> {
                    uiState.value = uiState.value.copy(
                        isLoading = false,
                        error = result.message
                    )
                }
            }
        }
    }

    fun selectMarketEntryTicket(ticketId: Int) {
        uiState.value = uiState.value.copy(marketEntryTicketId = ticketId)
        // Storing the id in the handle lets the constructor read it back after the ViewModel is
        // recreated.
        savedStateHandle["marketEntryTicketId"] = ticketId
    }

    fun clearResaleListedTicket() {
        uiState.value = uiState.value.copy(resaleListedTicketId = null)
    }

    fun clearMessages() {
        uiState.value = uiState.value.copy(message = null)
    }

    fun clearExpiredMarketEntry() {
        val currentState = uiState.value
        // With no entry chosen there is nothing to check.
        val entryTicketId = currentState.marketEntryTicketId ?: return
        val ticket = currentState.tickets.find { it.id == entryTicketId }
        // An id that is absent from the current list is also cleared, so calling this while the
        // list is still empty drops the choice.
        if (ticket == null) {
            uiState.value = currentState.copy(marketEntryTicketId = null)
            savedStateHandle.remove<Int>("marketEntryTicketId")
            return
        }
        if (isExpired(ticket.arrivalTime)) {
            uiState.value = currentState.copy(marketEntryTicketId = null)
            savedStateHandle.remove<Int>("marketEntryTicketId")
        }
    }

    /**
     * The time is compared with the game clock, not the device clock. Because isAfter is strict,
     * an arrival equal to now is not expired. An unparsable string returns false, so it never
     * counts as expired.
     */
    fun isExpired(isoTime: String): Boolean {
        return try {
            val arrival = Instant.parse(isoTime)
            val now = gameTimeManager.now()
            now.isAfter(arrival)
        } catch (e: Exception) {
            false
        }
    }

    /**
     * A ticket must be active and on the road. If entry id 7 is chosen, ticket 7 passes and ticket
     * 8 fails; with no entry chosen, every active on-road ticket passes.
     */
    fun isEligibleForMarket(ticket: Ticket): Boolean {
        if (!isActiveOnRoad(ticket)) return false
        val entryId = uiState.value.marketEntryTicketId
        return entryId == null || ticket.id == entryId
    }

    fun listTicketForSale(ticketId: Int, startingBid: Double, buyNowPrice: Double, bidIncrement: Double) {
        viewModelScope.launch {
            uiState.value = uiState.value.copy(isLoading = true, error = null)
            // Sends the ticket id and the three prices to listOnMarketplace.
            when (val result = marketplaceRepository.listOnMarketplace(
                ticketId,
                startingBid,
                buyNowPrice,
                bidIncrement
            )) {
                is Result.Success -> {
                    // resaleListedTicketId stays set until clearResaleListedTicket resets it.
                    uiState.value = uiState.value.copy(
                        isLoading = false,
                        error = null,
                        resaleListedTicketId = ticketId
                    )
                    loadTickets()
                }
                is Result.Error -> {
                    uiState.value = uiState.value.copy(isLoading = false, error = result.message)
                }
            }
        }
    }

    companion object {
        /**
         * Both strings must match exactly. The check sits in the companion, so it can be called
         * without an instance.
         */
        fun isActiveOnRoad(ticket: Ticket): Boolean =
            ticket.status == "active" && ticket.locationState == "on_road"
    }
}
