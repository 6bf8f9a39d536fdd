package com.valnenex.bus.domain.model

/**
 * Reference, amounts and bank accounts for paying by wire transfer.
 */
data class WirePaymentDetails(
    val transactionId: Int,
    val reference: String,
    val amount: Int,
    val currency: String,
    val displayAmount: Int,
    val displayCurrency: String,
    val bankAccounts: List<WireBankAccount>,
    val pendingMsg: String,
    val portalUrl: String,
)
