/*
 * Gson maps one coin purchase from the history; none of its fields has a Kotlin default.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class CoinPurchaseDto(
    @SerializedName("id") val id: Int,
    @SerializedName("amount") val amount: Int,
    @SerializedName("price") val price: Double,
    @SerializedName("purchased_at") val purchasedAt: String
)
