/*
 * Holds one bus trip as an immutable value: each end carries station id, name and code, and times
 * stay unparsed strings.
 */
package com.valnenex.bus.domain.model

/**
 * Coin price, risk score, active and promo flags have defaults; both promo window bounds default
 * to null.
 */
data class Trip(
    val id: Int,
    val tripNumber: String,
    val originStationId: Int,
    val originStationName: String,
    val originStationCode: String,
    val destinationStationId: Int,
    val destinationStationName: String,
    val destinationStationCode: String,
    val departureTime: String,
    val arrivalTime: String,
    val durationMinutes: Int,
    val busType: String,
    val totalSeats: Int,
    val availableSeats: Int,
    val basePrice: Double,
    val coinPrice: Int = 0,
    val riskScore: Double = 0.0,
    val status: String,
    val isActive: Boolean = true,
    val isPromo: Boolean = false,
    val promoAvailableFrom: String? = null,
    val promoAvailableUntil: String? = null
)
