/*
 * Room row for one ticket in the tickets table, keyed by id, copying trip details such as stations
 * and times next to the seat, price and status.
 */
package com.valnenex.bus.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tickets")
data class TicketEntity(
    @PrimaryKey val id: Int,
    val tripId: Int,
    val tripNumber: String,
    val originStation: String,
    val destinationStation: String,
    val departureTime: String,
    val arrivalTime: String,
    val seatNumber: Int,
    val purchasePrice: Double,
    val currentPosition: Int,
    val status: String,
    val purchasedAt: String,
    val isListed: Boolean,
    val cachedAt: Long = System.currentTimeMillis()
)
