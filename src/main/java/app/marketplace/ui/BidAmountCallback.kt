package app.marketplace.ui

import Q.l0_2

import z3.m_2

class BidAmountCallback(private val onBidAmount: (Double) -> Unit, private val state: l0_2<String>) : () -> Unit {

    override fun invoke() {
        // A null from m_2.i sends 0.0, so onBidAmount always fires.
        val value = m_2.i(getBidInput(state)) ?: 0.0
        onBidAmount.invoke(value)
    }
}
