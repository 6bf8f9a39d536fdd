/*
 * Wraps each coin-purchase call on the bus API in an ApiResult: a successful response with a body
 * becomes a domain model, and every other outcome becomes an ApiResult.Error carrying a message.
 * Each method follows the same steps: send the request, check isSuccessful, check the body for
 * null, copy fields into the model, and catch any exception as a "Network error". Crypto invoice
 * creation and both status queries go through private helpers that take the Retrofit call as a
 * suspend lambda, so the helper owns the error handling and the caller only picks the endpoint.
 * The class holds no state besides the injected service.
 */
package app.auth

import common.Result as ApiResult
import app.network.ErrorMessageParser
import com.valnenex.bus.data.api.BusApiService
import com.valnenex.bus.data.api.dto.BuyCoinsAmountRequest
import com.valnenex.bus.data.api.dto.RedirectPaymentInvoiceDto
import com.valnenex.bus.data.api.dto.RedirectPaymentStatusDto
import com.valnenex.bus.domain.model.CoinPurchase
import com.valnenex.bus.domain.model.PaymentFeeInfo
import com.valnenex.bus.domain.model.PurchaseInfo
import com.valnenex.bus.domain.model.RedirectPaymentInvoice
import com.valnenex.bus.domain.model.RedirectPaymentStatus
import com.valnenex.bus.domain.model.SpecialCoin
import com.valnenex.bus.domain.model.StripePurchaseDetails
import com.valnenex.bus.domain.model.WireBankAccount
import com.valnenex.bus.domain.model.WirePaymentDetails
import retrofit2.Response

/**
 * Network layer for coins purchase.
 * @property apiService Retrofit bus API.
 */
class CoinPaymentRepository(private val apiService: BusApiService) {

    /** Creates a redirect invoice for Bitcoin, Ethereum or Tron. */
    suspend fun buyCoinsWithCrypto(coinAmount: Int, paymentUnit: String, displayCurrency: String): ApiResult<RedirectPaymentInvoice> {
        // Only "ETH" and "TRX" get their own name; any other code, including an unknown one, is
        // labelled "Bitcoin". The name appears only in error text, and the request still sends
        // paymentUnit unchanged.
        val paymentName = when (paymentUnit) {
            "ETH" -> "Ethereum"
            "TRX" -> "Tron"
            else -> "Bitcoin"
        }
        // The lambda is passed without being run, and the helper invokes it inside its own try, so
        // an exception thrown while sending the request becomes an error result rather than
        // escaping this method.
        return createRedirectPaymentInvoice(paymentName) {
            // These arguments are positional, unlike the named ones in the card and wire calls, so
            // their order must match the BuyCoinsAmountRequest constructor.
            apiService.buyCoinsWithCrypto(
                BuyCoinsAmountRequest(coinAmount, paymentUnit, displayCurrency, true)
            )
        }
    }

    /** Starts a card payment via Stripe. */
    suspend fun buyCoinsWithStripe(amount: Int, reference: String): ApiResult<StripePurchaseDetails> {
        return try {
            // The caller's reference is sent in the displayCurrency field, and paymentUnit is left
            // out, so the request takes that parameter's default value.
            val response = apiService.buyCoinsWithStripe(
                BuyCoinsAmountRequest(
                    amount = amount,
                    displayCurrency = reference,
                    withdrawalWaiverAccepted = true
                )
            )
            // A 2xx response with a null body is still reported as an error, so a Success always
            // holds a fully built StripePurchaseDetails.
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) {
                    ApiResult.Success(
                        StripePurchaseDetails(
                            transactionId = body.transactionId,
                            reference = body.reference,
                            clientSecret = body.clientSecret,
                            publishableKey = body.publishableKey,
                            amount = body.amount,
                            currency = body.currency,
                            checkoutUrl = body.checkoutUrl
                        )
                    )
                } else ApiResult.Error("Failed to start card payment: empty response")
            } else {
                // For non-2xx responses, ErrorMessageParser gets the whole response plus a
                // fallback text, so the user sees either text taken from the server's reply or
                // this fixed sentence.
                ApiResult.Error(
                    ErrorMessageParser.parseErrorMessage(response, "Card payment is not available right now")
                )
            }
        } catch (e: Exception) {
            // If the exception has no localized message, the text becomes "Network error: Unknown
            // error".
            ApiResult.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /** Starts a bank wire transfer. */
    suspend fun buyCoinsWithWire(amount: Int, reference: String): ApiResult<WirePaymentDetails> {
        // Follows the same request and error path as the card payment, but fills in fallbacks for
        // the display fields and maps the nested bank account list.
        return try {
            val response = apiService.buyCoinsWithWire(
                BuyCoinsAmountRequest(
                    amount = amount,
                    displayCurrency = reference,
                    withdrawalWaiverAccepted = true
                )
            )
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) {
                    // A displayAmount of zero or below falls back to amount, so displayAmount 0
                    // with amount 500 gives 500. A blank displayCurrency falls back to currency in
                    // the same way.
                    ApiResult.Success(
                        WirePaymentDetails(
                            transactionId = body.transactionId,
                            reference = body.reference,
                            amount = body.amount,
                            currency = body.currency,
                            displayAmount = body.displayAmount.takeIf { it > 0 } ?: body.amount,
                            displayCurrency = body.displayCurrency.ifBlank { body.currency },
                            bankAccounts = body.bankAccounts.map {
                                // Each bank account DTO becomes one WireBankAccount in the same
                                // order, and an empty list from the server stays empty.
                                WireBankAccount(
                                    accountNumber = it.accountNumber,
                                    bankName = it.bankName,
                                    bic = it.bic,
                                    accountHolder = it.accountHolder
                                )
                            },
                            pendingMsg = body.pendingMsg,
                            portalUrl = body.portalUrl
                        )
                    )
                } else ApiResult.Error("Failed to start wire transfer: empty response")
            } else {
                ApiResult.Error(
                    ErrorMessageParser.parseErrorMessage(response, "Bank wire transfer is not available right now")
                )
            }
        } catch (e: Exception) {
            ApiResult.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * Reads the coin balance and purchase history. A null history is turned into an empty list by
     * orEmpty, so callers never get a null list.
     */
    suspend fun fetchCoinBalance(): ApiResult<SpecialCoin> {
        return try {
            val response = apiService.getCoinBalance()
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) {
                    ApiResult.Success(
                        SpecialCoin(
                            balance = body.balance,
                            purchaseHistory = body.purchaseHistory.orEmpty().map { item ->
                                CoinPurchase(
                                    id = item.id,
                                    amount = item.amount,
                                    price = item.price,
                                    purchasedAt = item.purchasedAt
                                )
                            }
                        )
                    )
                } else {
                    ApiResult.Error("Failed to fetch coin balance: empty response")
                }
            } else {
                // Unlike the purchase calls, this uses the HTTP status message
                // (response.message()) and not ErrorMessageParser, so any error text in the
                // response body is not shown.
                ApiResult.Error("Failed to fetch coin balance: ${response.message()}")
            }
        } catch (e: Exception) {
            ApiResult.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * Loads the rates, fees and methods used to price a purchase. exchangeRates and
     * availableMethods are passed through as received.
     */
    suspend fun fetchPurchaseInfo(): ApiResult<PurchaseInfo> {
        return try {
            val response = apiService.getPurchaseInfo()
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) {
                    // mapValues keeps every key of paymentFees and swaps only its value, copying
                    // percent and fixedCzk into a PaymentFeeInfo.
                    ApiResult.Success(
                        PurchaseInfo(
                            companyCurrency = body.companyCurrency,
                            exchangeRates = body.exchangeRates,
                            serviceFeePercent = body.serviceFeePercent,
                            paymentFees = body.paymentFees.mapValues { PaymentFeeInfo(it.value.percent, it.value.fixedCzk) },
                            availableMethods = body.availableMethods
                        )
                    )
                } else {
                    ApiResult.Error("Failed to load purchase info: empty response")
                }
            } else {
                ApiResult.Error("Failed to load purchase info: ${response.message()}")
            }
        } catch (e: Exception) {
            ApiResult.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /** Queries the crypto payment status by transaction id. */
    suspend fun fetchCryptoPaymentStatus(transactionId: Int): ApiResult<RedirectPaymentStatus> {
        // Crypto and Stripe status queries differ only in the endpoint passed to the shared
        // helper, so both give the same model and the same error texts.
        return checkRedirectPaymentStatus { apiService.getCryptoPaymentStatus(transactionId) }
    }

    /** Queries the Stripe payment status by transaction id. */
    suspend fun fetchStripePaymentStatus(transactionId: Int): ApiResult<RedirectPaymentStatus> {
        return checkRedirectPaymentStatus { apiService.getStripePaymentStatus(transactionId) }
    }

    /**
     * Runs the given status request and maps the result. The call happens inside the try, so a
     * failed request and a failed conversion of the body both become the "Network error" result.
     */
    private suspend fun checkRedirectPaymentStatus(
        block: suspend () -> Response<RedirectPaymentStatusDto>
    ): ApiResult<RedirectPaymentStatus> {
        return try {
            val response = block()
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) {
                    // balance is converted with toInt() inside the try, so an exception from that
                    // conversion is also caught below and reported as a network error.
                    ApiResult.Success(
                        RedirectPaymentStatus(
                            transactionId = body.transactionId,
                            state = body.state,
                            balance = body.balance.toInt()
                        )
                    )
                } else {
                    ApiResult.Error("Failed to check payment status: empty response")
                }
            } else {
                // Status errors use response.message() as well, not ErrorMessageParser, so they
                // show only the HTTP status text.
                ApiResult.Error("Failed to check payment status: ${response.message()}")
            }
        } catch (e: Exception) {
            ApiResult.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * paymentName appears only in the two error texts. The returned invoice is built from the
     * response body alone, so an unknown code labelled "Bitcoin" still produces whatever invoice
     * the server sends back.
     */
    private suspend fun createRedirectPaymentInvoice(
        paymentName: String,
        block: suspend () -> Response<RedirectPaymentInvoiceDto>
    ): ApiResult<RedirectPaymentInvoice> {
        return try {
            val response = block()
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) {
                    ApiResult.Success(
                        RedirectPaymentInvoice(
                            transactionId = body.transactionId,
                            reference = body.reference,
                            checkoutUrl = body.checkoutUrl,
                            amount = body.amount,
                            currency = body.currency
                        )
                    )
                } else {
                    ApiResult.Error("Failed to start $paymentName payment: empty response")
                }
            } else {
                // Here the fallback names the payment, giving "Failed to start Tron payment" for
                // "TRX" when the parser falls back to it.
                ApiResult.Error(
                    ErrorMessageParser.parseErrorMessage(response, "Failed to start $paymentName payment")
                )
            }
        } catch (e: Exception) {
            // Catches exceptions thrown by the block and by the mapping above. The message format
            // is the same as in every other method of this class.
            ApiResult.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }
}
