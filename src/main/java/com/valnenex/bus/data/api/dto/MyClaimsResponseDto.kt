/*
 * Wraps the claims list; when the key is absent, claims stays null rather than empty.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class MyClaimsResponseDto(
    @SerializedName("claims") val claims: List<ClaimSummaryDto>? = null,
)
