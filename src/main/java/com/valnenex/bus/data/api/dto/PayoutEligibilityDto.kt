package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

/** Each available method is a map of its settings as strings ("method", fees, "is_bank_transfer"). */
data class PayoutEligibilityDto(
    @SerializedName("eligible") val eligible: Boolean = false,
    @SerializedName("coin_balance") val coinBalance: Double = 0.0,
    @SerializedName("reason") val reason: String? = null,
    @SerializedName("available_methods") val availableMethods: List<Map<String, String>>? = null,
)
