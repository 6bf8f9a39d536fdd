/*
 * Forwards each string it is invoked with to the view model's setAccountNumber, unchanged.
 */
package app.payout.ui

import com.valnenex.bus.ui.viewmodel.PayoutViewModel
import kotlin.jvm.internal.Lambda

class SetAccountNumberLambda(
    private val model: PayoutViewModel
) : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(it: String) {
        model.setAccountNumber(it)
    }
}
