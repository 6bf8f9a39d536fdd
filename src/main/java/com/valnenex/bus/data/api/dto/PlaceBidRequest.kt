/*
 * The Kotlin property bidAmount is sent under the JSON key amount.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class PlaceBidRequest(
    @SerializedName("listing_id") val listingId: Int,
    @SerializedName("amount") val bidAmount: Double,
)
