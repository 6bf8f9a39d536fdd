package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

/** Trip. */
data class TripDto(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val tripNumber: String? = "",
    @SerializedName("departure_station") val departureStation: StationInfo? = null,
    @SerializedName("arrival_station") val arrivalStation: StationInfo? = null,
    @SerializedName("departure_time") val departureTime: String? = null,
    @SerializedName("arrival_time") val arrivalTime: String? = null,
    @SerializedName("vehicle") val busType: String? = "",
    @SerializedName("total_seats") val totalSeats: Int = 0,
    @SerializedName("available_seats") val availableSeats: Int = 0,
    @SerializedName("ticket_price") val basePrice: Double = 0.0,
    @SerializedName("coin_price") val coinPrice: Int = 0,
    @SerializedName("state") val status: String = "",
    @SerializedName("is_promo") val isPromo: Boolean = false,
    @SerializedName("promo_available_from") val promoAvailableFrom: String? = null,
    @SerializedName("promo_available_until") val promoAvailableUntil: String? = null,
)
