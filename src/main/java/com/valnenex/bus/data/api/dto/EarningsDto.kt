/*
 * Gson maps the earnings JSON into EarningsDto by its snake_case keys. Every field has a default,
 * so a missing key keeps it: an absent total_earnings_currency reads as "EUR", absent lists as
 * empty and absent counts as 0.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class EarningsDto(
    @SerializedName("driver_tickets") val driverTickets: List<TicketEarningsDto> = emptyList(),
    @SerializedName("ticket_breakdown") val ticketBreakdown: List<TicketEarningsDto> = emptyList(),
    @SerializedName("active_tickets") val activeTickets: List<ActiveTicketDto> = emptyList(),
    @SerializedName("total_earnings") val totalEarnings: Double = 0.0,
    @SerializedName("total_earnings_currency") val totalEarningsCurrency: String = "EUR",
    @SerializedName("total_coins_earned") val totalCoinsEarned: Double = 0.0,
    @SerializedName("claimable_coins") val claimableCoins: Double = 0.0,
    @SerializedName("total_tickets_bought") val totalTicketsBought: Int = 0,
    @SerializedName("completed_trips") val completedTrips: Int = 0,
)
