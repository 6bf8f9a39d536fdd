/*
 * Describes one seat: its number, whether it is occupied or the driver's, and an optional
 * passenger name.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class SeatDto(
    @SerializedName("seat_number") val seatNumber: Int = 0,
    @SerializedName("is_occupied") val isOccupied: Boolean = false,
    @SerializedName("is_driver_seat") val isDriverSeat: Boolean = false,
    @SerializedName("passenger_name") val passengerName: String? = null,
)
