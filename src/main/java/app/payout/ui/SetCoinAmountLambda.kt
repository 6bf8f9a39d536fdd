/*
 * Passes each string it receives, unparsed, to the view model's setCoinAmount; invoke only
 * forwards to accept.
 */
package app.payout.ui

import com.valnenex.bus.ui.viewmodel.PayoutViewModel
import kotlin.jvm.internal.Lambda

class SetCoinAmountLambda(
    private val model: PayoutViewModel
) : Lambda<Unit>(1), Function1<String, Unit> {

    fun accept(it: String) {
        model.setCoinAmount(it)
    }

    override fun invoke(obj: String) {
        accept(obj)
    }
}
