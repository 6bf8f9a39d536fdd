/*
 * Holds the single location_state value read from the JSON body.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class PassengerStatusDto(
    @SerializedName("location_state") val locationState: String = "",
)
