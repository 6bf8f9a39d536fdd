/*
 * Holds a listing's nested trip object as an id and a name.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class MarketplaceTripInfo(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = ""
)
