/*
 * Holds one coin purchase record: the amount bought, its price and the purchase time as text.
 */
package com.valnenex.bus.domain.model

data class CoinPurchase(
    val id: Int,
    val amount: Int,
    val price: Double,
    val purchasedAt: String,
)
