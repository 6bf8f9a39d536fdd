/*
 * Reply to completing an ad, with a success flag that defaults to false, coins earned, new balance
 * and partner name, or a nullable error text and code.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class AdCompleteResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("coins_earned") val coinsEarned: Int = 0,
    @SerializedName("new_balance") val newBalance: Int = 0,
    @SerializedName("partner_name") val partnerName: String = "",
    @SerializedName("error") val error: String? = null,
    @SerializedName("code") val code: String? = null
)
