/*
 * Gson-decoded check-in reply; since every parameter has a default, keys missing from the JSON
 * keep those defaults.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class CheckInResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("location_state") val locationState: String = "",
    @SerializedName("trip_id") val tripId: Int = 0,
    @SerializedName("trip_name") val tripName: String = "",
    @SerializedName("message") val message: String = ""
)
