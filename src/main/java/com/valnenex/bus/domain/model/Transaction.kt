/*
 * Immutable record of one money movement; invoice id and URL stay null unless supplied.
 */
package com.valnenex.bus.domain.model

data class Transaction(
    val id: Int,
    val type: String,
    val amount: Double,
    val currency: String,
    val description: String,
    val status: String,
    val createdAt: String,
    val invoiceId: Int? = null,
    val invoiceUrl: String? = null,
)
