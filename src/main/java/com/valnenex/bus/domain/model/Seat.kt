/*
 * Describes one seat of a trip, with its price and an optional passenger name.
 */
package com.valnenex.bus.domain.model

data class Seat(
    val id: Int,
    val tripId: Int,
    val seatNumber: Int,
    val seatType: String,
    val passengerName: String? = null,
    val price: Double,
)
