/*
 * Takes no arguments and passes the held bid's id to onSelect.
 */
package app.marketplace.ui

import com.valnenex.bus.domain.model.Bid

class AcceptBidCallback(private val onSelect: (Int) -> Unit, private val bid: Bid) : () -> Unit {

    override fun invoke() {
        onSelect.invoke(bid.id)
    }
}
