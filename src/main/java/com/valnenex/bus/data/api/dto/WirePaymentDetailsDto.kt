/*
 * Gson maps this wire payment's snake_case JSON keys onto these properties: a transaction with its
 * reference, the amount and currency to send, a separate amount and currency for display, and the
 * bank accounts to pay into.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class WirePaymentDetailsDto(
    @SerializedName("transaction_id") val transactionId: Int,
    @SerializedName("reference") val reference: String,
    @SerializedName("amount") val amount: Int,
    @SerializedName("currency") val currency: String,
    @SerializedName("display_amount") val displayAmount: Int = 0,
    @SerializedName("display_currency") val displayCurrency: String = "EUR",
    @SerializedName("bank_accounts") val bankAccounts: List<WireBankAccountDto>,
    @SerializedName("pending_msg") val pendingMsg: String = "",
    @SerializedName("portal_url") val portalUrl: String = "",
    @SerializedName("state") val state: String
)
