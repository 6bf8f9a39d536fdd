package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * One entry in a claim's message thread.
 */
data class ClaimMessageDto(
    @SerializedName("id") val id: Int,
    @SerializedName("author") val author: String = "",
    @SerializedName("body") val body: String = "",
    @SerializedName("date") val date: String? = null,
    @SerializedName("is_mine") val isMine: Boolean = false
)
