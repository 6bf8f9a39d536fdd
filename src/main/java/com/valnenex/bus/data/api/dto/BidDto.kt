/*
 * Describes one bid read through Gson; only id is required, and the other fields have empty, zero,
 * false or null defaults.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class BidDto(
    @SerializedName("id")            val id: Int,
    @SerializedName("bidder_name")   val bidderName: String = "",
    @SerializedName("amount")        val amount: Double = 0.0,
    @SerializedName("state")         val state: String = "",
    @SerializedName("bid_time")      val bidTime: String? = null,
    @SerializedName("auto_approved") val autoApproved: Boolean = false
)
