/*
 * Sends each string it is invoked with to the view model's setIban; accept and invoke do the same
 * work.
 */
package app.payout.ui

import com.valnenex.bus.ui.viewmodel.PayoutViewModel
import kotlin.jvm.internal.Lambda

class SetIbanLambda(
    private val model: PayoutViewModel
) : Lambda<Unit>(1), Function1<String, Unit> {
    fun accept(param: String) {
        model.setIban(param)
    }

    override fun invoke(obj: String) {
        accept(obj)
    }
}
