/*
 * Groups four required strings describing a bank account, with no defaults or checks.
 */
package com.valnenex.bus.domain.model

data class WireBankAccount(
    val accountNumber: String,
    val bankName: String,
    val bic: String,
    val accountHolder: String
)
