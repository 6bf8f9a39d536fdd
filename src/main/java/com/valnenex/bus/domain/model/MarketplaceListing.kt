/*
 * Holds one resale listing of a bus ticket as an immutable value, combining fixed-price fields
 * with auction state such as the highest bid, bid count and auction end.
 */
package com.valnenex.bus.domain.model

/**
 * Only id, ticketId, tripNumber, sellerName, askingPrice, status and createdAt must be passed; the
 * other fields default to zero, empty strings or null.
 */
data class MarketplaceListing(
    val id: Int,
    val ticketId: Int,
    val tripNumber: String,
    val originStation: String = "",
    val destinationStation: String = "",
    val sellerName: String,
    val sellerId: Int = 0,
    val askingPrice: Double,
    val startingBid: Double = 0.0,
    val buyNowPrice: Double = 0.0,
    val bidIncrement: Double = 0.0,
    val seatNumber: Int = 0,
    val departureTime: String = "",
    val arrivalTime: String = "",
    val timeRemaining: String = "",
    val status: String,
    val createdAt: String,
    val highestBid: Double = 0.0,
    val highestBidderId: Int? = null,
    val bidCount: Int = 0,
    val auctionEnd: String = "",
)
