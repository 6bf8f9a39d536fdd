/*
 * Room row for one trip in the trips table, keyed by id, with origin and destination station id,
 * name and code stored as flat columns; cachedAt defaults to wall-clock milliseconds when the
 * object is built.
 */
package com.valnenex.bus.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "trips")
data class TripEntity(
    @PrimaryKey val id: Int,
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
    val riskScore: Double,
    val status: String,
    val isActive: Boolean,
    val cachedAt: Long = System.currentTimeMillis()
)
