/*
 * Gson request body for putting a ticket up for sale on the marketplace.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Only ticketId and startingBid must be given; unset prices are still sent as 0.0.
 */
data class MarketplaceListRequest(
    @SerializedName("ticket_id") val ticketId: Int,
    @SerializedName("starting_bid") val startingBid: Double,
    @SerializedName("buy_now_price") val buyNowPrice: Double = 0.0,
    @SerializedName("bid_increment") val bidIncrement: Double = 0.0,
    @SerializedName("price") val askingPrice: Double = 0.0
)
