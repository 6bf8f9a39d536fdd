/*
 * Holds one claim's data, pairing raw type and state codes with their display labels, and derives
 * whether the claim is closed.
 */
package com.valnenex.bus.domain.model

data class ClaimSummary(
    val id: Int,
    val reference: String,
    val claimType: String,
    val claimTypeLabel: String,
    val subject: String,
    val description: String,
    val state: String,
    val stateLabel: String,
    val resolution: String,
    val ticket: String?,
    val transaction: String?,
    val createdAt: String?,
    val updatedAt: String?,
    val messageCount: Int,
) {
    /**
     * Exact, case-sensitive match on "resolved" or "rejected"; any other state string counts as
     * open.
     */
    val isClosed: Boolean get() = state == "resolved" || state == "rejected"
}
