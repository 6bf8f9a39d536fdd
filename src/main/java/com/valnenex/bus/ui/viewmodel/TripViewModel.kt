/*
 * Keeps one TripUiState in a StateFlow and updates it from repository calls that cover stations,
 * trips, seat maps, coin balance, ticket purchase, search, advertisements and the promo overlay.
 * Most public methods launch a coroutine in viewModelScope. That coroutine sets a busy flag,
 * awaits a Result and writes back a copy of the state as it is at that moment, so fields changed
 * meanwhile by other coroutines are kept. isLoading is one flag shared by several loaders. Search
 * coroutines are tracked in searchJob so that a newer query cancels an older one. buyTicket
 * compares the balance against selectedTrip's coin price, so selectTrip should come before it.
 */
package com.valnenex.bus.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AdRepository
import app.auth.CoinPaymentRepository
import app.auth.TicketRepository
import app.auth.TripRepository
import app.ui.state.TripUiState
import app.ui.state.copy
import dagger.hilt.android.lifecycle.HiltViewModel
import common.Result
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class TripViewModel @Inject constructor(
    private val tripRepository: TripRepository,
    private val ticketRepository: TicketRepository,
    private val coinRepository: CoinPaymentRepository,
    private val advertisementRepository: AdRepository
) : ViewModel() {

    /**
     * Every update replaces the value with a copy of the current state that names only the changed
     * fields.
     */
    private val _uiState = MutableStateFlow(TripUiState())
    val uiState: StateFlow<TripUiState> = _uiState.asStateFlow()
    /**
     * Holds the running search coroutine so searchTrips, clearSearch and onQueryChanged can cancel
     * it; it is null until the first search.
     */
    private var searchJob: Job? = null

    /**
     * Writes promoTrips only on success. An error sets no message and no flag, so the previous
     * list stays in place.
     */
    fun loadPromoTrips() {
        viewModelScope.launch {
            when (val result = tripRepository.fetchPromoTrips()) {
                is Result.Success -> {
                    _uiState.value = _uiState.value.copy(promoTrips = result.data)
                }

                is Result.Error -> {}
            }
        }
    }

    fun loadStationTrips(stationId: Int) {
        viewModelScope.launch {
            // Clearing error before the fetch keeps a stale message from an earlier call from
            // showing alongside the new loading state.
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            when (val result = tripRepository.fetchStationTrips(stationId)) {
                is Result.Success -> {
                    _uiState.value = _uiState.value.copy(stationTrips = result.data, isLoading = false)
                }

                is Result.Error -> {
                    _uiState.value = _uiState.value.copy(
                        error = result.message,
                        isLoading = false
                    )
                }
            }
        }
    }

    fun loadStations() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            when (val result = tripRepository.fetchStations()) {
                is Result.Success -> {
                    _uiState.value = _uiState.value.copy(stations = result.data, isLoading = false)
                }
                is Result.Error -> {
                    _uiState.value = _uiState.value.copy(
                        error = result.message,
                        isLoading = false
                    )
                }
            }
        }
    }

    fun refreshStationTrips(stationId: Int) {
        viewModelScope.launch {
            // Same fetch as loadStationTrips, but it drives isRefreshing instead of isLoading so a
            // pull-to-refresh does not show the full loading state.
            _uiState.value = _uiState.value.copy(isRefreshing = true, error = null)
            when (val result = tripRepository.fetchStationTrips(stationId)) {
                is Result.Success -> {
                    _uiState.value = _uiState.value.copy(
                        stationTrips = result.data,
                        isRefreshing = false
                    )
                }
                is Result.Error -> {
                    _uiState.value = _uiState.value.copy(
                        error = result.message,
                        isRefreshing = false
                    )
                }
            }
        }
    }

    /**
     * Once the detail arrives, the coin balance is loaded so the trip screen can compare it with
     * the trip's coin price. The balance fetch runs as its own coroutine, so isLoading is already
     * false when it returns.
     */
    fun selectTrip(tripId: Int) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            when (val result = tripRepository.fetchTripDetail(tripId)) {
                is Result.Success -> {
                    _uiState.value = _uiState.value.copy(selectedTrip = result.data, isLoading = false)
                    loadCoinBalance()
                }
                is Result.Error -> {
                    _uiState.value = _uiState.value.copy(
                        error = result.message,
                        isLoading = false
                    )
                }
            }
        }
    }

    fun loadSeatMap(tripId: Int) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            when (val result = tripRepository.fetchTripSeats(tripId)) {
                is Result.Success -> {
                    _uiState.value = _uiState.value.copy(seatSections = result.data, isLoading = false)
                }
                is Result.Error -> {
                    _uiState.value = _uiState.value.copy(
                        error = result.message,
                        isLoading = false
                    )
                }
            }
        }
    }

    /**
     * Dismisses the insufficient-funds dialog and its message together and resets requiredCoins to
     * 0.
     */
    fun clearError() {
        _uiState.value = _uiState.value.copy(
            showInsufficientFunds = false,
            requiredCoins = 0,
            error = null,
        )
    }

    /**
     * Call this after the purchased ticket has been shown, so the same ticket is not shown again.
     */
    fun clearPurchaseResult() {
        _uiState.value = _uiState.value.copy(purchasedTicket = null, error = null)
    }

    /**
     * Buys in two stages: a client-side balance check, then the server purchase. Every path out
     * resets isLoading and isBuyingTicket.
     */
    fun buyTicket(tripId: Int, seatId: Int, promoId: Int?) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, isBuyingTicket = true, error = null, showInsufficientFunds = false)

            // Client-side pre-check: fetch current balance first
            val requiredCoins = when (val balanceResult = coinRepository.fetchCoinBalance()) {
                is Result.Success -> {
                    val currentBalance = balanceResult.data.balance
                    // With no trip selected the price is 0, so any non-negative balance passes and
                    // the server decides. Example: balance 30 and price 50 gives 30 < 50, so the
                    // dialog opens with requiredCoins 50 and the message "You have 30, need 50",
                    // and no purchase is sent.
                    val tripCoinPrice = _uiState.value.selectedTrip?.coinPrice ?: 0
                    // The fetched balance is stored even if the purchase later fails, so the UI
                    // shows the fresh value.
                    _uiState.value = _uiState.value.copy(coinBalance = currentBalance)

                    if (currentBalance < tripCoinPrice) {
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            isBuyingTicket = false,
                            showInsufficientFunds = true,
                            requiredCoins = tripCoinPrice,
                            error = "Not enough coins. You have $currentBalance, need $tripCoinPrice. Please buy more coins."
                        )
                        // Leaves the coroutine before buyTicket is called; the flags were already
                        // cleared in the copy above.
                        return@launch
                    }
                    // This value becomes requiredCoins and is reused if the server still answers
                    // insufficient_coins.
                    tripCoinPrice
                }
                is Result.Error -> {
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        isBuyingTicket = false,
                        error = "Failed to check coin balance: ${balanceResult.message}"
                    )
                    // A failed balance fetch stops the purchase, and the repository message is
                    // kept inside the error text.
                    return@launch
                }
            }

            when (val result = ticketRepository.buyTicket(tripId, seatId, promoId)) {
                is Result.Success -> {
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        purchasedTicket = result.data,
                        isBuyingTicket = false
                    )
                }
                is Result.Error -> {
                    // Only an exact "insufficient_coins" opens the dialog, using the price from
                    // the pre-check. Any other message goes through rewriteOnTripMessage.
                    if (result.message == "insufficient_coins") {
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            isBuyingTicket = false,
                            showInsufficientFunds = true,
                            requiredCoins = requiredCoins,
                            error = "Not enough coins. Please buy more coins."
                        )
                    } else {
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            isBuyingTicket = false,
                            error = rewriteOnTripMessage(result.message)
                        )
                    }
                }
            }
        }
    }

    /**
     * A null message stays null. Any message containing on_trip, such as "error: on_trip", is
     * replaced by the user-facing text. Any other message is returned unchanged.
     */
    private fun rewriteOnTripMessage(raw: String?): String? {
        if (raw == null) return null
        return if (raw == "on_trip" || raw.contains("on_trip")) {
            "You are currently on a trip and cannot buy tickets. Wait until you arrive."
        } else {
            raw
        }
    }

    /**
     * Failures are silent and leave the previous coinBalance in place.
     */
    fun loadCoinBalance() {
        viewModelScope.launch {
            when (val result = coinRepository.fetchCoinBalance()) {
                is Result.Success -> {
                    _uiState.value = _uiState.value.copy(coinBalance = result.data.balance)
                }
                is Result.Error -> {}
            }
        }
    }

    /**
     * Runs synchronously. No method here sets hasUserMovedCamera back to false.
     */
    fun updateMapCamera(zoom: Double, centerLat: Double, centerLon: Double) {
        _uiState.value = _uiState.value.copy(
            mapZoom = zoom,
            mapCenterLat = centerLat,
            mapCenterLon = centerLon,
            hasUserMovedCamera = true
        )
    }

    /**
     * A background refresh with no loading flag and no error message. It writes only a non-empty
     * list that differs from the current one, so an empty response never clears the stations that
     * are shown.
     */
    fun refreshStations() {
        viewModelScope.launch {
            when (val result = tripRepository.fetchStations()) {
                is Result.Success -> {
                    if (result.data.isNotEmpty() && result.data != _uiState.value.stations) {
                        _uiState.value = _uiState.value.copy(stations = result.data)
                    }
                }
                is Result.Error -> {}
            }
        }
    }


    /**
     * Fetches the detail and then the seats in sequence, under isRefreshing. A failed detail fetch
     * does not stop the seat fetch, and isRefreshing clears only after the seats return. If both
     * fail, the seat error replaces the detail error.
     */
    fun loadTripDetails(tripId: Int) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isRefreshing = true, error = null)

            // Fetch trip detail
            when (val result = tripRepository.fetchTripDetail(tripId)) {
                is Result.Success -> {
                    _uiState.value = _uiState.value.copy(selectedTrip = result.data)
                }
                is Result.Error -> {
                    _uiState.value = _uiState.value.copy(error = result.message)
                }
            }

            // Fetch seats
            when (val result = tripRepository.fetchTripSeats(tripId)) {
                is Result.Success -> {
                    _uiState.value = _uiState.value.copy(seatSections = result.data, isRefreshing = false)
                }
                is Result.Error -> {
                    _uiState.value = _uiState.value.copy(error = result.message, isRefreshing = false)
                }
            }
        }
    }

    // Map & Search Methods
    fun searchTrips(query: String) {
        // A blank query does nothing: there is no state change and no cancellation.
        if (query.isBlank()) return
        // Cancelling the previous search keeps its late result from overwriting the results of
        // this query.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            // isSearching is set here as well, so the results view opens even without a call to
            // openSearch.
            _uiState.value = _uiState.value.copy(isSearchLoading = true, isSearching = true)
            when (val result = tripRepository.searchTrips(query)) {
                is Result.Success -> {
                    _uiState.value = _uiState.value.copy(isSearchLoading = false, isSearching = true, searchResults = result.data)
                }
                is Result.Error -> {
                    // A failed search shows an empty result list and no error message.
                    _uiState.value = _uiState.value.copy(isSearchLoading = false, isSearching = true, searchResults = emptyList())
                }
            }
        }
    }

    /**
     * Starts the search UI with an empty query and no results.
     */
    fun openSearch() {
        _uiState.value = _uiState.value.copy(isSearching = true, isSearchLoading = false, searchQuery = "", searchResults = emptyList())
    }

    /**
     * The cancel comes before the reset, so a search still in flight cannot refill the results
     * after the view has been closed.
     */
    fun clearSearch() {
        searchJob?.cancel()
        _uiState.value = _uiState.value.copy(isSearching = false, isSearchLoading = false, searchQuery = "", searchResults = emptyList())
    }

    /**
     * The old value is read before the flip. rewardMessage is cleared in both directions, and
     * advertisements are fetched only when the overlay opens.
     */
    fun toggleAdvertOverlay() {
        val currentlyShowing = _uiState.value.showAdvertOverlay
        _uiState.value = _uiState.value.copy(showAdvertOverlay = !currentlyShowing, rewardMessage = null)
        if (!currentlyShowing) {
            loadAdvertisements()
        }
    }

    fun togglePromoOverlay() {
        val state = _uiState.value
        val currentlyShowing = state.showPromoOverlay
        val newState = !currentlyShowing

        // The fetch happens only when the overlay opens. Closing it keeps the last promo list.
        if (newState) {
            loadPromoTrips()
        }

        // Applied to the latest state, so promo trips that loaded at once are kept
        _uiState.value = _uiState.value.copy(
            showPromoOverlay = newState
        )
    }

    fun onQueryChanged(query: String) {
        // The query is stored first, so the text field follows typing even when the text is blank.
        _uiState.value = _uiState.value.copy(searchQuery = query)
        if (query.isBlank()) {
            searchJob?.cancel()
            // isSearching is left unchanged here, so the search view stays open with empty
            // results.
            _uiState.value = _uiState.value.copy(searchResults = emptyList(), isSearchLoading = false)
        } else {
            // Every non-blank change launches its own search, which cancels the one before, so
            // results are those of the latest query.
            searchTrips(query)
        }
    }

    /**
     * A failure clears only the loading flag. Previously loaded advertisements stay and no message
     * is set.
     */
    fun loadAdvertisements() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoadingAdvertisements = true)
            when (val result = advertisementRepository.fetchAdvertisements()) {
                is Result.Success -> {
                    _uiState.value = _uiState.value.copy(
                        isLoadingAdvertisements = false,
                        advertisements = result.data
                    )
                }
                is Result.Error -> {
                    _uiState.value = _uiState.value.copy(isLoadingAdvertisements = false)
                }
            }
        }
    }

    /**
     * The balance comes from the server's newBalance and is not added locally. For example,
     * coinsEarned 5 gives "+5 coins earned!". On failure the error message goes into the same
     * rewardMessage field.
     */
    fun completeAdForCoins(adId: Int) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isClaimingReward = true, rewardMessage = null)
            when (val result = advertisementRepository.claimReward(adId)) {
                is Result.Success -> {
                    _uiState.value = _uiState.value.copy(
                        coinBalance = result.data.newBalance,
                        isClaimingReward = false,
                        rewardMessage = "+${result.data.coinsEarned} coins earned!"
                    )
                }
                is Result.Error -> {
                    _uiState.value = _uiState.value.copy(isClaimingReward = false, rewardMessage = result.message)
                }
            }
        }
    }
}
