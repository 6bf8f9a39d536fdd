/*
 * Request body for creating a promo trip, which carries only the trip id.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class CreatePromoTripRequest(
    @SerializedName("trip_id") val tripId: Int
)
