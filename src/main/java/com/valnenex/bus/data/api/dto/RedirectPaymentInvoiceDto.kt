/*
 * Holds a server-issued redirect payment invoice: transaction id, reference, checkout URL to open,
 * and an integer amount in its currency.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class RedirectPaymentInvoiceDto(
    @SerializedName("transaction_id") val transactionId: Int,
    @SerializedName("reference") val reference: String,
    @SerializedName("checkout_url") val checkoutUrl: String,
    @SerializedName("amount") val amount: Int,
    @SerializedName("currency") val currency: String,
)
