/*
 * Passes each Boolean it receives to the view model's setAutoPayEnabled; invoke just calls accept
 * with the same value.
 */
package app.payout.ui

import com.valnenex.bus.ui.viewmodel.PayoutViewModel
import kotlin.jvm.internal.Lambda

class SetAutoPayEnabledLambda(
    private val model: PayoutViewModel
) : Lambda<Unit>(1), Function1<Boolean, Unit> {

    fun accept(active: Boolean) {
        model.setAutoPayEnabled(active)
    }

    override fun invoke(obj: Boolean) {
        accept(obj)
    }
}
