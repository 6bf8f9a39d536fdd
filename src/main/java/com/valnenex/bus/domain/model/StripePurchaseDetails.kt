/*
 * Immutable Stripe purchase data: the transaction, client secret, publishable key, amount,
 * currency and an optional checkout URL.
 */
package com.valnenex.bus.domain.model

data class StripePurchaseDetails(
    val transactionId: Int,
    val reference: String,
    val clientSecret: String,
    val publishableKey: String,
    val amount: Int,
    val currency: String,
    val checkoutUrl: String? = null
)
