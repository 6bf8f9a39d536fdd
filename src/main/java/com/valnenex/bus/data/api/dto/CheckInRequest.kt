/*
 * Request body that Gson serializes with the trip ID under trip_id.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class CheckInRequest(
    @SerializedName("trip_id")
    val tripId: Int
)
