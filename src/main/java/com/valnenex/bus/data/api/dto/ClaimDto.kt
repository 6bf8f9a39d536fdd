/*
 * Claim result with a success flag, a numeric ID, a reference string and a nullable error; absent
 * keys keep the declared defaults.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class ClaimDto(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("claim_id") val claimId: Int = 0,
    @SerializedName("claim_reference") val claimReference: String = "",
    @SerializedName("error") val error: String? = null
)
