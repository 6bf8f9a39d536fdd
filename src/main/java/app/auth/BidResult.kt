package app.auth

/** What the server made of a bid: placed (maybe approved at once), rejected, or not enough coins. */
sealed class BidResult {
    data class BidPlaced(val bidId: Int, val highestBid: Double, val autoApproved: Boolean) : BidResult()
    data class BidRejected(val reason: String) : BidResult()
    data object InsufficientCoins : BidResult()
}
