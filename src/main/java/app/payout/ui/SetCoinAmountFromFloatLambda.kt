/*
 * Sends a float's whole part, as a string, to setCoinAmount.
 */
package app.payout.ui

import com.valnenex.bus.ui.viewmodel.PayoutViewModel
import kotlin.jvm.internal.Lambda

class SetCoinAmountFromFloatLambda(
    private val model: PayoutViewModel
) : Lambda<Unit>(1), Function1<Float, Unit> {

    fun accept(value: Float) {
        // toInt drops the fraction toward zero: 3.7 gives "3", -2.9 gives "-2", and NaN gives "0".
        val intValue = value.toInt()
        val str = intValue.toString()
        model.setCoinAmount(str)
    }

    override fun invoke(obj: Float) {
        accept(obj)
    }
}
