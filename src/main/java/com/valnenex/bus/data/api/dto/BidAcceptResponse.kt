/*
 * Holds the reply to accepting a bid; every field defaults to false or zero, so an instance needs
 * no arguments.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class BidAcceptResponse(
    @SerializedName("success")        val success: Boolean = false,
    @SerializedName("transaction_id") val transactionId: Int = 0,
    @SerializedName("buyer_id")       val buyerId: Int = 0,
    @SerializedName("amount")         val amount: Double = 0.0
)
