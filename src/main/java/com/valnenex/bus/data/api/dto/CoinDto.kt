/*
 * Gson maps this coin balance along with an optional, nullable purchase history list.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class CoinDto(
    @SerializedName("balance") val balance: Int = 0,
    @SerializedName("purchase_history") val purchaseHistory: List<CoinPurchaseDto>? = null
)
