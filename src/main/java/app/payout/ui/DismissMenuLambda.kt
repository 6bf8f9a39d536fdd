/*
 * Sets the shared l0_2 state to false through updateCryptoChecked, whatever its current value.
 */
package app.payout.ui

import Q.l0_2
import kotlin.jvm.internal.Lambda

class DismissMenuLambda(
    private val state: l0_2<Boolean>
) : Lambda<Unit>(0), Function0<Unit> {
    fun dismiss() {
        updateCryptoChecked(state, false)
    }

    override fun invoke() {
        dismiss()
    }
}
