/*
 * Parses a station list: the wrapper's stations key holds StationDto objects, each with an id,
 * name and code, location, a boarding-trip count and an image URL.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * stations stays null, not empty, when the key is absent.
 */
data class StationListResponse(
    @SerializedName("stations") val stations: List<StationDto>? = null,
)

data class StationDto(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String? = null,
    @SerializedName("code") val code: String? = null,
    @SerializedName("city") val city: String = "",
    @SerializedName("country") val country: String? = null,
    @SerializedName("latitude") val latitude: Double = 0.0,
    @SerializedName("longitude") val longitude: Double = 0.0,
    @SerializedName("boarding_trips") val boardingTrips: Int = 0,
    @SerializedName("image_url") val imageUrl: String? = null,
)
