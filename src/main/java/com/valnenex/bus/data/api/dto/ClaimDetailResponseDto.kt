/*
 * Pairs a claim summary with its list of thread messages in one Gson-decoded response.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class ClaimDetailResponseDto(
    @SerializedName("claim") val claim: ClaimSummaryDto,
    @SerializedName("messages") val messages: List<ClaimMessageDto> = emptyList()
)
