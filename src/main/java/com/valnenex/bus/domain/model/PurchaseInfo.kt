/*
 * Converts amounts by a per-currency rate, using 1.0 when a currency is not listed, and estimates
 * the coins left after the payment method fee and the service fee.
 */
package com.valnenex.bus.domain.model

import kotlin.math.floor

data class PurchaseInfo(
    val companyCurrency: String,
    val exchangeRates: Map<String, Double>,
    val serviceFeePercent: Double,
    val paymentFees: Map<String, PaymentFeeInfo>,
    val availableMethods: List<String> = listOf("wire", "stripe", "crypto"),
) {
    fun rateFor(currency: String): Double = exchangeRates[currency] ?: 1.0

    fun convertToCzk(amount: Double, currency: String): Double = amount * rateFor(currency)

    fun estimateCoins(amountCzk: Double, method: String): Int {
        val fee = paymentFees[method] ?: PaymentFeeInfo(0.0, 0.0)
        // For example, 100 with a 2% plus 5 method fee and a 3% service fee gives 100-7-3=90; an
        // unknown method has no method fee, and a negative result becomes 0.
        val net = amountCzk - (fee.percent * amountCzk / 100.0 + fee.fixedCzk) - (serviceFeePercent * amountCzk / 100.0)
        return floor(net).toInt().coerceAtLeast(0)
    }

    fun isMethodAvailable(method: String): Boolean = availableMethods.contains(method)
}
