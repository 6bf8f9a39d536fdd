/*
 * Pairs a coin balance with its purchase records, which are empty by default.
 */
package com.valnenex.bus.domain.model

data class SpecialCoin(
    val balance: Int,
    val purchaseHistory: List<CoinPurchase> = emptyList(),
)
