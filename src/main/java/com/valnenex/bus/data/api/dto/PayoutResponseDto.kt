/*
 * Reads only the success flag; an absent key leaves it false.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class PayoutResponseDto(
    @SerializedName("success") val success: Boolean = false,
)
