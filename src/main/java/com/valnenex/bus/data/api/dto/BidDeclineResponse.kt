/*
 * Reply to declining a bid, with success defaulting to false.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class BidDeclineResponse(
    @SerializedName("success") val success: Boolean = false
)
