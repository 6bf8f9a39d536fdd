/*
 * A success flag plus error text; absent keys read as false and null.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class PlaceDriverBidResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("error") val error: String? = null,
)
