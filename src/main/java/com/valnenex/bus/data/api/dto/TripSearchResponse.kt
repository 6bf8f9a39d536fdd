/*
 * Holds a trip search reply read through Gson: the matched trips, a total and the query text.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class TripSearchResponse(
    @SerializedName("trips") val trips: List<TripDto>,
    @SerializedName("total") val total: Int = 0,
    @SerializedName("query") val query: String = "",
)
