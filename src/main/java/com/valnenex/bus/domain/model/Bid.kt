/*
 * Data class with read-only fields for one bid; autoApproved defaults to false.
 */
package com.valnenex.bus.domain.model

data class Bid(
    val id: Int,
    val bidderName: String,
    val amount: Double,
    val state: String,
    val bidTime: String,
    val autoApproved: Boolean = false
)
