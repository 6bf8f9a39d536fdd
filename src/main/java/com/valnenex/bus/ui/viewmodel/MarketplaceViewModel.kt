/*
 * Keeps one MarketplaceUiState in a StateFlow and updates it from repository calls made in
 * viewModelScope coroutines. Most actions set a loading or visibility flag, await one repository
 * call, then write either the returned data or the error message back with copy. Some actions
 * chain into others after success: placeBid and acceptBid call loadListings, declineBid calls
 * loadBids, and listOnMarketplace calls loadMyListings and loadAvailableTickets, each starting its
 * own coroutine. Every write copies whatever state is current at that moment, so changes made
 * meanwhile by another coroutine are kept in fields this write does not name.
 */
package com.valnenex.bus.ui.viewmodel

import common.Result
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.BidResult
import app.auth.MarketplaceRepository
import app.ui.state.MarketplaceUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class MarketplaceViewModel @Inject constructor(
    private val repository: MarketplaceRepository
) : ViewModel() {

    /**
     * Only this class writes the state; observers get the read-only uiState view below.
     */
    private val _uiState = MutableStateFlow(MarketplaceUiState())
    val uiState: StateFlow<MarketplaceUiState> = _uiState.asStateFlow()

    fun refreshAll() {
        viewModelScope.launch {
            // errorMessage is cleared here, and no branch below sets it again, so it stays null
            // after a refresh even if all three calls fail.
            _uiState.value = _uiState.value.copy(isRefreshing = true, errorMessage = null)

            // The three calls are awaited one after another in this coroutine, so each starts only
            // after the previous one returns.
            val listingsResult = repository.getMarketplaceListings()
            val offersResult = repository.getMyListings()
            val historyResult = repository.getAvailableTickets()

            // A failed source keeps its current values.
            val listings = when (listingsResult) {
                is Result.Success -> listingsResult.data
                else -> _uiState.value.listings
            }
            // For example, if listings succeed and offers fail, listings are replaced while
            // myListings keeps the list it held before the refresh.
            val offers = when (offersResult) {
                is Result.Success -> offersResult.data
                else -> _uiState.value.myListings
            }
            val history = when (historyResult) {
                is Result.Success -> historyResult.data
                else -> _uiState.value.availableTickets
            }

            // One write, so observers see the three lists and isRefreshing = false together.
            _uiState.value = _uiState.value.copy(
                isRefreshing = false,
                listings = listings,
                myListings = offers,
                availableTickets = history
            )
        }
    }

    /**
     * isLoading is set before the call and reset in both branches. On error the previous listings
     * are kept.
     */
    fun loadListings() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = null)
            when (val result = repository.getMarketplaceListings()) {
                is Result.Success -> {
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        listings = result.data
                    )
                }
                is Result.Error -> {
                    _uiState.value = _uiState.value.copy(isLoading = false, errorMessage = result.message)
                }
            }
        }
    }

    /**
     * Unlike loadListings, no loading flag is set. On error, myListings is left as it was and only
     * errorMessage changes.
     */
    fun loadMyListings() {
        viewModelScope.launch {
            when (val result = repository.getMyListings()) {
                is Result.Success -> {
                    _uiState.value = _uiState.value.copy(myListings = result.data)
                }
                is Result.Error -> {
                    _uiState.value = _uiState.value.copy(errorMessage = result.message)
                }
            }
        }
    }

    /**
     * Same pattern as loadMyListings, but fills availableTickets from getAvailableTickets.
     */
    fun loadAvailableTickets() {
        viewModelScope.launch {
            when (val result = repository.getAvailableTickets()) {
                is Result.Success -> {
                    _uiState.value = _uiState.value.copy(availableTickets = result.data)
                }
                is Result.Error -> {
                    _uiState.value = _uiState.value.copy(errorMessage = result.message)
                }
            }
        }
    }

    /**
     * isLoadingBids is true only while getTicketBids is pending, because both outcomes set it
     * back to false. On error the old bids list stays in place.
     */
    fun loadBids(ticketId: Int) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(
                selectedTicketId = ticketId,
                isLoadingBids = true,
                errorMessage = null
            )
            when (val bidResult = repository.getTicketBids(ticketId)) {
                is Result.Success -> {
                    _uiState.value = _uiState.value.copy(
                        isLoadingBids = false,
                        bids = bidResult.data
                    )
                }
                is Result.Error -> {
                    _uiState.value = _uiState.value.copy(isLoadingBids = false, errorMessage = bidResult.message)
                }
            }
        }
    }

    /**
     * Runs synchronously. It clears showInsufficientCoins and errorMessage and leaves
     * isLoadingBids unchanged.
     */
    fun dismissInsufficientCoins() {
        _uiState.value = _uiState.value.copy(showInsufficientCoins = false, errorMessage = null)
    }

    fun placeBid(listingId: Int, amount: Double) {
        viewModelScope.launch {
            // Outcomes of this call are reported in bidError, not errorMessage.
            _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = null, bidError = null)
            when (val result = repository.placeBid(listingId, amount)) {
                is Result.Success -> {
                    // BidPlaced closes the dialog and copies bid.autoApproved into
                    // isBidAutoApproved. BidRejected sets only bidError. InsufficientCoins opens
                    // the dialog and leaves the bid flags as they were.
                    when (val bid = result.data) {
                        is BidResult.BidPlaced -> {
                            _uiState.value = _uiState.value.copy(
                                isLoading = false,
                                isBidPlaced = true,
                                isBidAutoApproved = bid.autoApproved,
                                showInsufficientCoins = false
                            )
                            // loadListings starts a separate coroutine, which sets isLoading back
                            // to true right after this branch cleared it.
                            loadListings()
                        }
                        is BidResult.BidRejected -> {
                            _uiState.value = _uiState.value.copy(isLoading = false, bidError = bid.reason)
                        }
                        is BidResult.InsufficientCoins -> {
                            _uiState.value = _uiState.value.copy(isLoading = false, showInsufficientCoins = true)
                        }
                    }
                }
                is Result.Error -> {
                    _uiState.value = _uiState.value.copy(isLoading = false, bidError = result.message)
                }
            }
        }
    }

    /**
     * Resets the selection, bids and all flow flags at once. The three lists, errorMessage,
     * isLoading and acceptedTransaction are left untouched.
     */
    fun clearBidFlow() {
        _uiState.value = _uiState.value.copy(
            selectedTicketId = null,
            showInsufficientCoins = false,
            bids = emptyList(),
            bidError = null,
            isBidPlaced = false,
            isBidAutoApproved = false,
            isBidDeclined = false,
            isBidAccepted = false
        )
    }

    /**
     * Clears only bidError. showInsufficientCoins is not changed here.
     */
    fun clearBidError() {
        _uiState.value = _uiState.value.copy(bidError = null)
    }

    /**
     * Passes bidId to the repository's declineBid. On success it sets isBidDeclined and reloads
     * bids for the currently selected ticket.
     */
    fun declineBid(bidId: Int) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = null)
            when (val result = repository.declineBid(bidId)) {
                is Result.Success -> {
                    _uiState.value = _uiState.value.copy(isLoading = false, isBidDeclined = true)
                    // If no ticket is selected, return@launch ends the coroutine and bids are not
                    // reloaded.
                    loadBids(_uiState.value.selectedTicketId ?: return@launch)
                }
                is Result.Error -> {
                    _uiState.value = _uiState.value.copy(isLoading = false, errorMessage = result.message)
                }
            }
        }
    }

    fun acceptBid(bidId: Int) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = null)
            when (val result = repository.acceptBid(bidId)) {
                is Result.Success -> {
                    // The returned data is stored as acceptedTransaction, alongside isBidAccepted
                    // = true.
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        isBidAccepted = true,
                        acceptedTransaction = result.data
                    )
                    loadListings()
                }
                is Result.Error -> {
                    _uiState.value = _uiState.value.copy(isLoading = false, errorMessage = result.message)
                }
            }
        }
    }

    /**
     * The three prices are forwarded to listOnMarketplace unchanged. No check is made here on how
     * they relate to each other.
     */
    fun listOnMarketplace(
        ticketId: Int,
        startingBid: Double,
        buyNowPrice: Double,
        bidIncrement: Double
    ) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = null)
            when (val result = repository.listOnMarketplace(ticketId, startingBid, buyNowPrice, bidIncrement)) {
                is Result.Success -> {
                    _uiState.value = _uiState.value.copy(isLoading = false)
                    // Reloads myListings and availableTickets in two independent coroutines.
                    // listings is not reloaded after listing a ticket.
                    loadMyListings()
                    loadAvailableTickets()
                }
                is Result.Error -> {
                    _uiState.value = _uiState.value.copy(isLoading = false, errorMessage = result.message)
                }
            }
        }
    }
}
