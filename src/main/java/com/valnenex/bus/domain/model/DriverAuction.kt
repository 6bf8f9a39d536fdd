package com.valnenex.bus.domain.model

data class DriverAuction(
    val id: Int,
    val state: String,
    val bidOpenTime: String?,
    val bidCloseTime: String?,
    val myBid: Double,
    val cooldownRemaining: Int,
    val bidCount: Int,
    val winnerName: String?,
    val winningBidAmount: Double,
) {
    /**
     * State checks match exact lowercase strings; a state other than open, closed or resolved
     * makes all three false.
     */
    val isOpen: Boolean get() = state == "open"
    val isClosed: Boolean get() = state == "closed"
    val isResolved: Boolean get() = state == "resolved"

    // A bid is allowed only while the auction is open and no cooldown remains.
    val canBid: Boolean get() = isOpen && cooldownRemaining <= 0
}
