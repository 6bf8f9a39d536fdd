/*
 * Holds one ticket's sales and earnings record as parsed by Gson, with each snake_case JSON key
 * bound to its Kotlin property through SerializedName.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor, and a key missing from
 * the JSON keeps its default; the station and purchase-date fields stay null when absent.
 */
data class TicketEarningsDto(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("ticket_number") val ticketNumber: String = "",
    @SerializedName("trip_name") val tripName: String = "",
    @SerializedName("bus_name") val busName: String = "",
    @SerializedName("total_seats") val totalSeats: Int = 0,
    @SerializedName("ticket_price_eur") val ticketPriceEur: Double = 0.0,
    @SerializedName("coins_earned") val coinsEarned: Double = 0.0,
    @SerializedName("paid_out") val paidOut: Boolean = false,
    @SerializedName("departure_station") val departureStation: String? = null,
    @SerializedName("arrival_station") val arrivalStation: String? = null,
    @SerializedName("purchase_date") val purchaseDate: String? = null
)
