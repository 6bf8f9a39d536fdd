/*
 * Reply outcome with a success flag, a nullable message entry for the thread and a nullable error
 * string.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class ClaimReplyResponseDto(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("message") val message: ClaimMessageDto? = null,
    @SerializedName("error") val error: String? = null
)
