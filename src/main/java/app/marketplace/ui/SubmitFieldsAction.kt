package app.marketplace.ui

import Q.l0_2

import z3.m_2

/**
 * Reads the three text fields as numbers and submits them together.
 */
class SubmitFieldsAction(
    private val onSubmit: (Double, Double, Double) -> Unit,
    private val priceState: l0_2<String>,
    private val messageState: l0_2<String>,
    private val detailsState: l0_2<String>
) : () -> Unit {

    fun submit() {
        // A null from m_2.i becomes 0.0, so the second and third values may be sent as zero.
        val price = m_2.i(getPriceText(priceState))
        val doubleValue = price ?: 0.0
        val msg = m_2.i(getMessageText(messageState))
        val doubleValue2 = msg ?: 0.0
        val det = m_2.i(getDetailsText(detailsState))
        val doubleValue3 = det ?: 0.0
        // Submits only when a positive price was entered
        if (doubleValue > 0.0) {
            onSubmit.invoke(doubleValue, doubleValue2, doubleValue3)
        }
    }

    override fun invoke() {
        submit()
    }
}
