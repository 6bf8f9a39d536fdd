/*
 * Result of placing a bid. Every field has a default, so a missing key reads as false, 0, 0.0 or
 * null, with error holding the server's text.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class PlaceBidResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("bid_id") val bidId: Int = 0,
    @SerializedName("highest_bid") val highestBid: Double = 0.0,
    @SerializedName("auto_approved") val autoApproved: Boolean = false,
    @SerializedName("error") val error: String? = null,
)
