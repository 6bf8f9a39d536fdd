package app.marketplace.ui

import androidx.compose.runtime.MutableState

class BidAmountCallback(private val onBidAmount: (Double) -> Unit, private val state: MutableState<String>) : () -> Unit {

    override fun invoke() {
        // A null from toDoubleOrNull sends 0.0, so onBidAmount always fires.
        val value = getBidInput(state).toDoubleOrNull() ?: 0.0
        onBidAmount.invoke(value)
    }
}
