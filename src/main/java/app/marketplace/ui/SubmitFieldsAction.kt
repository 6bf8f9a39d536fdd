package app.marketplace.ui

import androidx.compose.runtime.MutableState

/**
 * Reads the three text fields as numbers and submits them together.
 */
class SubmitFieldsAction(
    private val onSubmit: (Double, Double, Double) -> Unit,
    private val startingBidState: MutableState<String>,
    private val buyNowPriceState: MutableState<String>,
    private val bidIncrementState: MutableState<String>
) : () -> Unit {

    fun submit() {
        // A null from toDoubleOrNull becomes 0.0, so the second and third values may be sent as
        // zero.
        val startingBid = getStartingBidText(startingBidState).toDoubleOrNull() ?: 0.0
        val buyNowPrice = getBuyNowPriceText(buyNowPriceState).toDoubleOrNull() ?: 0.0
        val bidIncrement = getBidIncrementText(bidIncrementState).toDoubleOrNull() ?: 0.0
        // Submits only when a positive starting bid was entered
        if (startingBid > 0.0) {
            onSubmit.invoke(startingBid, buyNowPrice, bidIncrement)
        }
    }

    override fun invoke() {
        submit()
    }
}
