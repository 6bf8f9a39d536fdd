/*
 * Holds the payout form's state, turns a coin amount and a chosen method into a fee breakdown, and
 * submits the payout. checkEligibility fills coinBalance and availableMethods from the API. The
 * fee calculation reads that method list, so it returns an empty breakdown until a load has
 * succeeded. The setters copy single fields into one immutable PayoutUiState. setCoinAmount and
 * setPaymentMethod also recompute every fee field, each using the other's stored value.
 * requestPayout then builds its request from a snapshot of that state.
 */
package com.valnenex.bus.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.state.PayoutBreakdown
import app.ui.state.PayoutUiState
import com.valnenex.bus.data.api.BusApiService
import com.valnenex.bus.data.api.dto.PayoutRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class PayoutViewModel @Inject constructor(private val apiService: BusApiService) : ViewModel() {

    /**
     * Every mutator replaces the whole value with a copy, so collectors of uiState receive one
     * consistent object per change.
     */
    private val _state = MutableStateFlow(PayoutUiState())
    val uiState: StateFlow<PayoutUiState> = _state.asStateFlow()

    fun setCoinAmount(amount: String) {
        // Empty or non-numeric input becomes 0, which zeroes the fee fields because
        // calculateBreakdown returns an empty breakdown for zero or less; text such as "-5" parses
        // and trips the positive check.
        val coins = amount.toIntOrNull() ?: 0
        val balance = _state.value.coinBalance.toInt()
        val error = when {
            coins < 0 -> "Must be positive"
            // The amount is stored and its fees computed even when an error is set, so an entry
            // above the balance still shows a breakdown.
            coins > balance -> "Maximum: $balance coins"
            else -> null
        }
        val breakdown = calculateBreakdown(coins, _state.value.selectedMethod)
        _state.value = _state.value.copy(
            coinAmount = coins,
            coinAmountError = error,
            platformFee = breakdown.platformFee,
            networkFee = breakdown.networkFee,
            netAmount = breakdown.netAmount,
            grossAmount = breakdown.grossAmount,
            extraFee = breakdown.extraFee,
            transferFee = breakdown.transferFee
        )
    }

    fun setRecipientName(name: String) { _state.value = _state.value.copy(recipientName = name) }
    fun setIban(iban: String) { _state.value = _state.value.copy(iban = iban) }
    fun setSwiftCode(swift: String) { _state.value = _state.value.copy(swiftCode = swift) }
    fun setAccountNumber(acct: String) { _state.value = _state.value.copy(accountNumber = acct) }

    fun setVerified(verified: Boolean) { _state.value = _state.value.copy(isVerified = verified) }
    fun setAutoPayEnabled(enabled: Boolean) { _state.value = _state.value.copy(autoPayEnabled = enabled) }
    fun setPrivacyAccepted(accepted: Boolean) { _state.value = _state.value.copy(privacyAccepted = accepted) }
    fun setTermsAccepted(accepted: Boolean) { _state.value = _state.value.copy(termsAccepted = accepted) }

    fun setPaymentMethod(method: String) {
        // The new method is passed in explicitly because selectedMethod in state only changes in
        // the copy below.
        val breakdown = calculateBreakdown(_state.value.coinAmount, method)
        _state.value = _state.value.copy(
            selectedMethod = method,
            platformFee = breakdown.platformFee,
            networkFee = breakdown.networkFee,
            netAmount = breakdown.netAmount,
            grossAmount = breakdown.grossAmount,
            extraFee = breakdown.extraFee,
            transferFee = breakdown.transferFee
        )
    }

    /**
     * Example with a refund-type method and default rates: 100 coins give gross 70.0, platform fee
     * 7.0, transfer fee 0.7 and net 62.3.
     */
    fun calculateBreakdown(coinAmount: Int, paymentMethod: String?): PayoutBreakdown {
        if (coinAmount <= 0 || paymentMethod == null) {
            return PayoutBreakdown()
        }

        // Methods are string maps loaded by checkEligibility; an unknown name or a list that is
        // not loaded yet yields the zeroed breakdown.
        val method = _state.value.availableMethods.find { it["method"] == paymentMethod }
            ?: return PayoutBreakdown()

        val grossAmount = coinAmount * 0.70

        // Platform fee — from config (default 10%)
        val platformFeeRate = (method["platform_fee_percent"] ?: "10.0").toDoubleOrNull() ?: 10.0
        // Rounds to cents: Math.round returns a Long, and dividing by 100.0 turns it back into a
        // two-decimal Double, so 70.0 at 10% gives 7.0.
        val platformFee = Math.round(grossAmount * platformFeeRate / 100 * 100.0) / 100.0

        // Transfer fees (refund/bank/crypto)
        var transferFee = 0.0
        var networkFee = 0.0
        val extraFee = 0.0

        // Crypto is matched by name before the bank flag is checked. Its network fee is reported
        // both as networkFee and as the transferFee that is subtracted from gross.
        if (paymentMethod == "crypto_wallet") {
            networkFee = (method["network_fee_eur"] ?: "3.0").toDoubleOrNull() ?: 3.0
            transferFee = networkFee
        } else if (method["is_bank_transfer"] == "true") {
            transferFee = (method["bank_fee_eur"] ?: "0").toDoubleOrNull() ?: 0.0
        } else {
            // Refund method
            val refundPercent = (method["refund_fee_percent"] ?: "1.0").toDoubleOrNull() ?: 1.0
            val refundFixed = (method["refund_fixed_fee"] ?: "0").toDoubleOrNull() ?: 0.0
            // Only the percentage part is rounded here; the next line rounds again so that the sum
            // with the fixed fee also stays in cents.
            transferFee = Math.round(grossAmount * refundPercent / 100 * 100.0) / 100.0 + refundFixed
            transferFee = Math.round(transferFee * 100.0) / 100.0
        }

        // Fees larger than gross clamp net to zero: 2 coins by crypto give 1.4 - 0.14 - 3.0 =
        // -1.74, which is stored as 0.0.
        val netAmount = (Math.round((grossAmount - platformFee - transferFee) * 100.0) / 100.0).coerceAtLeast(0.0)

        return PayoutBreakdown(
            grossAmount = grossAmount,
            platformFee = platformFee,
            transferFee = transferFee,
            extraFee = extraFee,
            networkFee = networkFee,
            netAmount = netAmount
        )
    }

    fun checkEligibility() {
        viewModelScope.launch {
            _state.value = _state.value.copy(isLoading = true, errorMessage = null)
            try {
                val response = apiService.getPayoutEligibility()
                // On success the balance and method list are replaced, and a null list becomes
                // empty, which makes every later breakdown zero. On failure those fields keep
                // their previous values and only errorMessage is set.
                if (response.isSuccessful) {
                    val body = response.body()!!
                    _state.value = _state.value.copy(
                        isLoading = false,
                        isEligible = body.eligible,
                        eligibilityReason = body.reason,
                        coinBalance = body.coinBalance,
                        availableMethods = body.availableMethods ?: emptyList()
                    )
                } else {
                    _state.value = _state.value.copy(
                        isLoading = false,
                        errorMessage = "Failed to load: ${response.message()}"
                    )
                }
            } catch (e: Exception) {
                _state.value = _state.value.copy(
                    isLoading = false,
                    errorMessage = "Network error: ${e.localizedMessage ?: "Unknown"}"
                )
            }
        }
    }

    fun requestPayout() {
        viewModelScope.launch {
            // isSubmitting stays true until one of the branches below clears it, and the snapshot
            // taken next already includes this update.
            _state.value = _state.value.copy(isSubmitting = true, errorMessage = null)
            try {
                val s = _state.value
                // Blank bank fields are sent as null rather than as empty strings.
                val request = PayoutRequest(
                    coinAmount = s.coinAmount,
                    recipientName = s.selectedMethod ?: "",
                    accountNumber = s.accountNumber.ifBlank { null },
                    swiftCode = s.swiftCode.ifBlank { null },
                    termsAccepted = s.termsAccepted,
                    isVerified = s.isVerified,
                    iban = s.iban.ifBlank { null },
                    bankCode = s.bankCode.ifBlank { null },
                    privacyAccepted = s.privacyAccepted,
                    autoPayEnabled = s.autoPayEnabled
                )
                val response = apiService.requestPayout(request)
                if (response.isSuccessful) {
                    // payoutComplete is set only on a successful response; a failure leaves it as
                    // it was and reports through errorMessage.
                    _state.value = _state.value.copy(isSubmitting = false, payoutComplete = true)
                } else {
                    _state.value = _state.value.copy(
                        isSubmitting = false,
                        errorMessage = "Payout failed: ${response.message()}"
                    )
                }
            } catch (e: Exception) {
                _state.value = _state.value.copy(
                    isSubmitting = false,
                    errorMessage = "Network error: ${e.localizedMessage ?: "Unknown"}"
                )
            }
        }
    }
}
