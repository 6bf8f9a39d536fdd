package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

// Marketplace requests
data class MarketplaceUnlistRequest(
    @SerializedName("ticket_id") val ticketId: Int
)
