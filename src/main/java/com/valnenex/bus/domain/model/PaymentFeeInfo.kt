/*
 * Pairs a percentage rate with a fixed amount to describe a payment fee.
 */
package com.valnenex.bus.domain.model

data class PaymentFeeInfo(
    val percent: Double,
    val fixedCzk: Double
)
