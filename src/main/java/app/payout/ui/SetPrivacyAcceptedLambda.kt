/*
 * Passes each Boolean it receives to the view model's setPrivacyAccepted; invoke just calls accept
 * with the same value.
 */
package app.payout.ui

import com.valnenex.bus.ui.viewmodel.PayoutViewModel
import kotlin.jvm.internal.Lambda

class SetPrivacyAcceptedLambda(
    private val model: PayoutViewModel
) : Lambda<Unit>(1), Function1<Boolean, Unit> {

    fun accept(enabled: Boolean) {
        model.setPrivacyAccepted(enabled)
    }

    override fun invoke(obj: Boolean) {
        accept(obj)
    }
}
