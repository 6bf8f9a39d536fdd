/*
 * Holds the Stripe purchase data from the server: transaction id and reference, client secret,
 * publishable key, amount, currency and an optional checkout_url.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class StripePurchaseDetailsDto(
    @SerializedName("transaction_id") val transactionId: Int,
    @SerializedName("reference") val reference: String,
    @SerializedName("client_secret") val clientSecret: String = "",
    @SerializedName("publishable_key") val publishableKey: String = "",
    @SerializedName("amount") val amount: Int,
    @SerializedName("currency") val currency: String,
    @SerializedName("checkout_url") val checkoutUrl: String? = null,
)
