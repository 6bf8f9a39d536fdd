/*
 * Gson-decoded check-out reply naming a station; with defaults on every parameter, absent keys
 * leave success false and stationId 0.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class CheckOutResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("location_state") val locationState: String = "",
    @SerializedName("station_id") val stationId: Int = 0,
    @SerializedName("station_name") val stationName: String = "",
    @SerializedName("message") val message: String = ""
)
