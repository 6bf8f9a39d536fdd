/*
 * Reports a redirect transaction's state as a raw string, plus a balance defaulting to 0.0.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class RedirectPaymentStatusDto(
    @SerializedName("transaction_id") val transactionId: Int,
    @SerializedName("state") val state: String,
    @SerializedName("balance") val balance: Double = 0.0,
)
