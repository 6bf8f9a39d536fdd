/*
 * Check-out request body; with Gson's default settings a null tripId leaves trip_id out of the
 * JSON.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class CheckOutRequest(
    @SerializedName("trip_id")
    val tripId: Int? = null
)
