/*
 * Keeps the coin balance and purchase flow in one state holder that the UI observes read-only.
 * Each public action launches a coroutine in viewModelScope, sets a busy flag, calls the
 * repository, then copies either the data or the error message into state. Crypto and Stripe
 * purchases store a checkout URL and hand the transaction id to a shared poller, which checks
 * status every 3 seconds until the payment is done or failed, or the attempts run out. Wire
 * purchases return transfer details at once and are not polled.
 */
package com.valnenex.bus.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.CoinPaymentRepository
import app.ui.state.CoinUiState
import app.ui.state.copy
import common.Result
import com.valnenex.bus.domain.model.RedirectPaymentInvoice
import com.valnenex.bus.domain.model.RedirectPaymentStatus
import com.valnenex.bus.domain.model.SpecialCoin
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for the Special Coin balance and purchases.
 */
@HiltViewModel
class CoinViewModel @Inject constructor(
    private val coinRepository: CoinPaymentRepository,
) : ViewModel() {
    /**
     * Every change replaces the whole CoinUiState through copy, so fields not named keep their
     * previous values; each update reads state.value and writes it back.
     */
    private val state = MutableStateFlow(CoinUiState())
    val uiState: StateFlow<CoinUiState> = state.asStateFlow()

    fun loadCoinBalance() {
        viewModelScope.launch {
            // Clearing error first stops a message from an earlier failure from showing during the
            // new fetch.
            state.value = state.value.copy(isLoading = true, error = null)
            when (val r = coinRepository.fetchCoinBalance()) {
                is Result.Success -> state.value = state.value.copy(isLoading = false, coinBalance = r.data)
                is Result.Error -> state.value = state.value.copy(isLoading = false, error = r.message)
            }
        }
    }

    /** Silently refresh without a loading spinner. */
    fun refreshCoins() {
        viewModelScope.launch {
            // Sets isRefreshing rather than isLoading, so the UI can tell a background refresh
            // from a first load; the error is still cleared and replaced on failure.
            state.value = state.value.copy(isRefreshing = true, error = null)
            when (val r = coinRepository.fetchCoinBalance()) {
                is Result.Success -> state.value = state.value.copy(isRefreshing = false, coinBalance = r.data)
                is Result.Error   -> state.value = state.value.copy(isRefreshing = false, error = r.message)
            }
        }
    }

    fun loadPurchaseInfo() {
        // purchaseInfo is only ever set on success, so after a failure it keeps whatever value it
        // had before.
        viewModelScope.launch {
            // Non-blocking — errors leave the state untouched
            when (val r = coinRepository.fetchPurchaseInfo()) {
                is Result.Success -> state.value = state.value.copy(purchaseInfo = r.data)
                is Result.Error   -> { /* silently ignore */ }
            }
        }
    }

    fun setCurrency(currency: String) {
        // The value is read only when a payment method is invoked, so changing it later does not
        // affect a purchase already started.
        state.value = state.value.copy(selectedDisplayCurrency = currency)
    }

    fun payWithCrypto(coinAmount: Int, currency: String) {
        // Read before the coroutine starts, so the purchase uses the currency selected at call
        // time. The currency parameter is passed separately as the payment unit.
        val displayCurrency = state.value.selectedDisplayCurrency
        startRedirectPayment("crypto") {
            coinRepository.buyCoinsWithCrypto(
                coinAmount = coinAmount,
                paymentUnit = currency,
                displayCurrency = displayCurrency,
            )
        }
    }

    fun payWithStripe(coinAmount: Int) {
        val currency = state.value.selectedDisplayCurrency
        viewModelScope.launch {
            state.value = state.value.copy(
                isLoading = true,
                error = null,
                pendingPaymentMethod = "stripe",
            )
            // Passes the same display currency that payWithCrypto sends as displayCurrency.
            when (val r = coinRepository.buyCoinsWithStripe(coinAmount, currency)) {
                is Result.Success -> {
                    val checkoutUrl = r.data.checkoutUrl
                    // A null or blank URL counts as unavailable: the pending method is cleared and
                    // no polling starts.
                    if (checkoutUrl.isNullOrBlank()) {
                        state.value = state.value.copy(
                            isLoading = false,
                            pendingPaymentMethod = null,
                            error = "Card payment is not available right now",
                        )
                    } else {
                        state.value = state.value.copy(isLoading = false, checkoutUrl = checkoutUrl)
                        // Polling begins only after checkoutUrl is in state.
                        pollStripePayment(r.data.transactionId)
                    }
                }
                is Result.Error -> state.value = state.value.copy(
                    isLoading = false,
                    pendingPaymentMethod = null,
                    error = r.message,
                )
            }
        }
    }

    fun payWithWire(coinAmount: Int) {
        val currency = state.value.selectedDisplayCurrency
        viewModelScope.launch {
            state.value = state.value.copy(
                isLoading = true,
                error = null,
                pendingPaymentMethod = "wire",
            )
            // Wire has no redirect or polling, so the pending method is cleared on both outcomes.
            when (val r = coinRepository.buyCoinsWithWire(coinAmount, currency)) {
                is Result.Success -> state.value = state.value.copy(
                    isLoading = false,
                    pendingPaymentMethod = null,
                    wireDetails = r.data,
                )
                is Result.Error -> state.value = state.value.copy(
                    isLoading = false,
                    pendingPaymentMethod = null,
                    error = r.message,
                )
            }
        }
    }

    /**
     * Records the method only on success and always polls with pollCryptoPaymentStatus, whatever
     * the method string is.
     */
    private fun startRedirectPayment(
        method: String,
        block: suspend () -> Result<RedirectPaymentInvoice>,
    ) {
        viewModelScope.launch {
            state.value = state.value.copy(isLoading = true, error = null)
            when (val r = block()) {
                is Result.Success -> {
                    state.value = state.value.copy(
                        isLoading = false,
                        checkoutUrl = r.data.checkoutUrl,
                        pendingPaymentMethod = method,
                    )
                    pollPaymentStatus(r.data.transactionId, coinRepository::fetchCryptoPaymentStatus)
                }
                is Result.Error -> state.value = state.value.copy(isLoading = false, error = r.message)
            }
        }
    }

    /**
     * Public, so a caller holding a transaction id can start Stripe polling directly. It marks the
     * payment as pending before the first check.
     */
    fun pollStripePayment(transactionId: Int) {
        state.value = state.value.copy(
            isRedirectPaymentPending = true,
            pendingPaymentMethod = "stripe",
        )
        pollPaymentStatus(transactionId, coinRepository::fetchStripePaymentStatus)
    }

    // Polls every 3 seconds, up to 100 times, until the payment is done or failed.
    private fun pollPaymentStatus(
        transactionId: Int,
        fetchStatus: suspend (Int) -> Result<RedirectPaymentStatus>,
    ) {
        // Every call launches a separate poller; nothing shown here cancels a poller started
        // earlier.
        viewModelScope.launch {
            state.value = state.value.copy(isRedirectPaymentPending = true)

            // 100 attempts with a 3 000 ms delay before each check take at least 300 seconds. The
            // first status check happens only after the first delay.
            repeat(100) {
                delay(3_000)
                when (val r = fetchStatus(transactionId)) {
                    is Result.Success -> {
                        val status = r.data
                        // isDone is checked before isFailed, so a status with both flags set is
                        // treated as completed.
                        if (status.isDone) {
                            val previous = state.value.coinBalance
                            state.value = state.value.copy(
                                coinBalance = (previous ?: SpecialCoin(status.balance))
                                    .copy(balance = status.balance),
                                isRedirectPaymentPending = false,
                                pendingPaymentMethod = null,
                                coinsPurchased = true,
                            )
                            return@launch
                        }
                        if (status.isFailed) {
                            state.value = state.value.copy(
                                isRedirectPaymentPending = false,
                                pendingPaymentMethod = null,
                                error = "Payment was not completed",
                            )
                            return@launch
                        }
                    }
                    is Result.Error -> Unit
                }
            }

            // When attempts run out, the pending flags are cleared without setting an error or
            // coinsPurchased.
            state.value = state.value.copy(
                isRedirectPaymentPending = false,
                pendingPaymentMethod = null,
            )
        }
    }

    fun clearError() {
        // Clears the error, and the checkout link, which the screen opens once.
        state.value = state.value.copy(error = null, checkoutUrl = null)
    }

    fun dismissWireDetails() {
        // Clearing wireDetails is what closes the wire transfer details shown by the UI.
        state.value = state.value.copy(wireDetails = null)
    }
}
