/*
 * Describes a station with its location, coordinates and timezone, plus trip counts that default
 * to zero and an optional image URL.
 */
package com.valnenex.bus.domain.model

data class Station(
    val id: Int,
    val name: String,
    val code: String,
    val city: String,
    val country: String,
    val latitude: Double,
    val longitude: Double,
    val timezone: String,

    val activeTrips: Int = 0,
    val boardingTrips: Int = 0,
    val imageUrl: String? = null,
)
