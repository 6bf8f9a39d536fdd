/*
 * Request body for buying a ticket; only tripId must be given.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Unset fields send seat 0, method card, use_coins false, and a null token and referrer.
 */
data class BuyTicketRequest(
    @SerializedName("trip_id")        val tripId: Int,
    @SerializedName("seat_number")    val seatNumber: Int = 0,
    @SerializedName("payment_method") val paymentMethod: String = "card",
    @SerializedName("payment_token")  val paymentToken: String? = null,
    @SerializedName("use_coins")      val useCoins: Boolean = false,
    @SerializedName("referrer_id")    val referrerId: Int? = null
)
