/*
 * Holds the server's reply to a promo-trip creation request, mapping snake_case JSON keys onto
 * Kotlin properties through Gson's SerializedName.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so the non-null fields start at false, zero or empty, while the
 * stations, times and promo deadline default to null and are kept as raw strings.
 */
data class CreatePromoTripResponse(
    @SerializedName("success")
    val success: Boolean = false,

    @SerializedName("trip_id")
    val tripId: Int = 0,

    @SerializedName("trip_name")
    val tripName: String = "",

    @SerializedName("ticket_price")
    val ticketPrice: Double = 0.0,

    @SerializedName("departure_station")
    val departureStation: String? = null,

    @SerializedName("arrival_station")
    val arrivalStation: String? = null,

    @SerializedName("departure_time")
    val departureTime: String? = null,

    @SerializedName("arrival_time")
    val arrivalTime: String? = null,

    @SerializedName("promo_available_until")
    val promoAvailableUntil: String? = null
)
