/*
 * Writes the Boolean it receives into the shared l0_2 state through updateCryptoChecked.
 */
package app.payout.ui

import Q.l0_2
import kotlin.jvm.internal.Lambda

class SetVisibleLambda(
    private val state: l0_2<Boolean>
) : Lambda<Unit>(1), Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        updateCryptoChecked(state, it)
    }
}
