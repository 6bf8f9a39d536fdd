/*
 * Data class with read-only bus specifications; imageUrl is nullable and defaults to null.
 */
package com.valnenex.bus.domain.model

data class Bus(
    val id: Int,
    val name: String,
    val model: String,
    val manufacturer: String,
    val seatCapacity: Int,
    val maxRangeKm: Int,
    val cruiseSpeedKmh: Int,
    val imageUrl: String? = null
)
