package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

/** A trip's departure or arrival station. */
data class StationInfo(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String? = null,
    @SerializedName("code") val code: String? = null,
)
