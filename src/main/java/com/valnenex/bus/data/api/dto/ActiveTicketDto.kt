/*
 * Gson-mapped record of a ticket the API reports as active, read from snake_case JSON names; every
 * parameter has a default, so the class also has a no-argument constructor.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Stations and purchase date are nullable and default to null, while seat counts and the euro
 * price default to zero.
 */
data class ActiveTicketDto(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("ticket_number") val ticketNumber: String = "",
    @SerializedName("trip_name") val tripName: String = "",
    @SerializedName("departure_station") val departureStation: String? = null,
    @SerializedName("arrival_station") val arrivalStation: String? = null,
    @SerializedName("current_seat") val currentSeat: Int = 0,
    @SerializedName("total_seats") val totalSeats: Int = 0,
    @SerializedName("ticket_price_eur") val ticketPriceEur: Double = 0.0,
    @SerializedName("purchase_date") val purchaseDate: String? = null
)
