/*
 * Holds one ticket as exchanged in JSON. It covers the seat number, current position and seat
 * totals within the trip, purchase details, station and time strings, and marketplace listing,
 * trading and bid figures. Every property is bound to a snake_case key through @SerializedName,
 * and the nested trip arrives as a TicketTripInfo.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Two properties are named apart from their JSON keys: state feeds status and price_paid feeds
 * purchasePrice. Only id lacks a Kotlin default; counts and prices default to zero, flags to
 * false, ticketNumber to an empty string and the other text fields to null.
 */
data class TicketDto(
    @SerializedName("id") val id: Int,
    @SerializedName("ticket_number") val ticketNumber: String = "",
    @SerializedName("trip") val trip: TicketTripInfo? = null,
    @SerializedName("seat_number") val seatNumber: Int = 0,
    @SerializedName("current_position") val currentPosition: Int = 0,
    @SerializedName("total_seats") val totalSeats: Int = 0,
    @SerializedName("lowest_seat") val lowestSeat: Int? = null,
    @SerializedName("became_driver") val becameDriver: Boolean = false,
    @SerializedName("state") val status: String? = null,
    @SerializedName("purchase_date") val purchaseDate: String? = null,
    @SerializedName("price_paid") val purchasePrice: Double = 0.0,
    @SerializedName("departure_station") val departureStation: String? = null,
    @SerializedName("arrival_station") val arrivalStation: String? = null,
    @SerializedName("departure_time") val departureTime: String? = null,
    @SerializedName("arrival_time") val arrivalTime: String? = null,
    @SerializedName("trip_state") val tripState: String? = null,
    @SerializedName("is_marketplace_listed") val isMarketplaceListed: Boolean = false,
    @SerializedName("marketplace_price") val marketplacePrice: Double = 0.0,
    @SerializedName("marketplace_listed_count") val marketplaceListedCount: Int = 0,
    @SerializedName("traded_count") val tradedCount: Int = 0,
    @SerializedName("market_status") val marketStatus: String? = null,
    @SerializedName("bid_count") val bidCount: Int = 0,
    @SerializedName("highest_bid") val highestBid: Double = 0.0,
    @SerializedName("location_state") val locationState: String? = null
)
