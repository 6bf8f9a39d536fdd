/*
 * Passes each Boolean it receives straight to the view model's setTermsAccepted, with no other
 * effect.
 */
package app.payout.ui

import com.valnenex.bus.ui.viewmodel.PayoutViewModel
import kotlin.jvm.internal.Lambda

class SetTermsAcceptedLambda(
    private val model: PayoutViewModel
) : Lambda<Unit>(1), Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        model.setTermsAccepted(it)
    }
}
