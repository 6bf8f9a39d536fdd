/*
 * Maps the server's purchase settings: company currency, exchange rates and payment fees keyed by
 * string, and a percentage service fee.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Built in Kotlin without availableMethods, it lists wire, stripe and crypto.
 */
data class PurchaseInfoDto(
    @SerializedName("company_currency") val companyCurrency: String,
    @SerializedName("exchange_rates") val exchangeRates: Map<String, Double>,
    @SerializedName("service_fee_percent") val serviceFeePercent: Double,
    @SerializedName("payment_fees") val paymentFees: Map<String, PaymentFeeInfoDto>,
    @SerializedName("available_methods") val availableMethods: List<String> = listOf("wire", "stripe", "crypto"),
)
