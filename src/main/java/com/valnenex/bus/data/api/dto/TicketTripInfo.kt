/*
 * Gson binds a trip's JSON id and name keys into this pair.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class TicketTripInfo(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = ""
)
