/*
 * Reports a redirect payment's state and balance; only the states done, cancel or error count as
 * final.
 */
package com.valnenex.bus.domain.model

data class RedirectPaymentStatus(
    val transactionId: Int,
    val state: String,
    val balance: Int,
) {
    val isDone: Boolean get() = state == "done"
    val isFailed: Boolean get() = state == "cancel" || state == "error"
    val isFinal: Boolean get() = isDone || isFailed
}
