/*
 * Carries one transaction record parsed from JSON by Gson, with an optional invoice id and invoice
 * link.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * The JSON key state fills status and date fills createdAt; id has no default, so Kotlin generates
 * no no-argument constructor here.
 */
data class TransactionDto(
    @SerializedName("id") val id: Int,
    @SerializedName("reference") val reference: String = "",
    @SerializedName("type") val type: String = "",
    @SerializedName("amount") val amount: Double = 0.0,
    @SerializedName("state") val status: String = "",
    @SerializedName("date") val createdAt: String = "",
    @SerializedName("invoice_id") val invoiceId: Int? = null,
    @SerializedName("invoice_url") val invoiceUrl: String? = null
)
