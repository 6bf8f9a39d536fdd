/*
 * Holds one marketplace listing parsed by Gson from a backend reply: the ticket, its auction
 * prices and bid state, the seller, the seat, the stations and times, and trip data nested as
 * MarketplaceTripInfo.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Gson builds this through the no-arg constructor and missing
 * keys keep their defaults; for example, no highest_bid reads as 0.0. Times stay as raw strings,
 * and askingPrice is read from marketplace_price, not the price key that the list request sends.
 */
data class MarketplaceListingDto(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("ticket_number") val ticketNumber: String = "",
    // Backend nests trip info as an object: { id, name }
    @SerializedName("trip") val trip: MarketplaceTripInfo? = null,
    @SerializedName("current_position") val currentPosition: Int = 0,
    @SerializedName("marketplace_price") val askingPrice: Double = 0.0,
    @SerializedName("starting_bid") val startingBid: Double = 0.0,
    @SerializedName("buy_now_price") val buyNowPrice: Double = 0.0,
    @SerializedName("bid_increment") val bidIncrement: Double = 0.0,
    @SerializedName("seller") val sellerName: String = "",
    @SerializedName("seller_id") val sellerId: Int = 0,
    @SerializedName("seat_number") val seatNumber: Int = 0,
    // Backend sends departure_station and arrival_station
    @SerializedName("departure_station") val departureStation: String? = null,
    @SerializedName("arrival_station") val arrivalStation: String? = null,
    @SerializedName("departure_time") val departureTime: String? = null,
    @SerializedName("arrival_time") val arrivalTime: String? = null,
    @SerializedName("auction_end") val auctionEnd: String? = null,
    @SerializedName("highest_bid") val highestBid: Double = 0.0,
    @SerializedName("highest_bidder_id") val highestBidderId: Int? = null,
    @SerializedName("bid_count") val bidCount: Int = 0,
    @SerializedName("error") val error: String? = null,
    @SerializedName("success") val success: Boolean? = null
)
