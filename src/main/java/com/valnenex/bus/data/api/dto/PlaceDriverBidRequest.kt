/*
 * Body of a trip bid: trip_id and amount, both required in Kotlin.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class PlaceDriverBidRequest(
    @SerializedName("trip_id") val tripId: Int,
    @SerializedName("amount") val amount: Double,
)
