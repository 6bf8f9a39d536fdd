/*
 * Carries a created redirect payment: its transaction id, reference, checkout URL, amount and
 * currency.
 */
package com.valnenex.bus.domain.model

data class RedirectPaymentInvoice(
    val transactionId: Int,
    val reference: String,
    val checkoutUrl: String,
    val amount: Int,
    val currency: String,
)
