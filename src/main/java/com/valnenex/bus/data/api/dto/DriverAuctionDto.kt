/*
 * Carries one auction's state, bid window, bid figures and winner details, decoded from JSON by
 * Gson.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Only id is required; the times stay raw strings, state defaults to empty, amounts and counts
 * default to zero, and winnerName defaults to null.
 */
data class DriverAuctionDto(
    @SerializedName("id") val id: Int,
    @SerializedName("state") val state: String = "",
    @SerializedName("bid_open_time") val bidOpenTime: String? = null,
    @SerializedName("bid_close_time") val bidCloseTime: String? = null,
    @SerializedName("my_bid") val myBid: Double = 0.0,
    @SerializedName("cooldown_remaining") val cooldownRemaining: Int = 0,
    @SerializedName("bid_count") val bidCount: Int = 0,
    @SerializedName("winner_name") val winnerName: String? = null,
    @SerializedName("winning_bid_amount") val winningBidAmount: Double = 0.0
)
