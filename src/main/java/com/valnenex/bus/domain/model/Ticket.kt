/*
 * Immutable model of one ticket on a trip: route, times, seat, price, status and marketplace
 * listing and bid figures, updated through copy() rather than mutation.
 */
package com.valnenex.bus.domain.model

/**
 * Defaulted fields may be left out when constructing; nullable ones keep absence distinct from
 * zero.
 */
data class Ticket(
    val id: Int,
    val ticketNumber: String = "",
    val tripId: Int,
    val tripNumber: String,
    val originStation: String,
    val destinationStation: String,
    val departureTime: String,
    val arrivalTime: String,
    val seatNumber: Int,
    val purchasePrice: Double,
    val currentPosition: Int = 0,
    val totalSeats: Int = 0,
    val lowestSeat: Int? = null,
    val becameDriver: Boolean = false,
    val status: String,
    val purchasedAt: String,
    val isListed: Boolean = false,
    val marketplacePrice: Double = 0.0,
    val marketplaceListedCount: Int = 0,
    val tradedCount: Int = 0,
    val marketStatus: String? = null,
    val bidCount: Int = 0,
    val highestBid: Double = 0.0,
    val locationState: String? = null,
    val tripState: String? = null,
)
