/*
 * Sets the payment method from the "method" entry of the params map it captured.
 */
package app.payout.ui

import com.valnenex.bus.ui.viewmodel.PayoutViewModel
import kotlin.jvm.internal.Lambda

class SelectMethodAction(
    private val model: PayoutViewModel,
    private val params: Map<String, String?>
) : Lambda<Unit>(0), Function0<Unit> {

    fun selectMethod() {
        val method = params["method"]
        // A missing key or a null value both become "", so setPaymentMethod never gets null.
        model.setPaymentMethod(method ?: "")
    }

    override fun invoke() {
        selectMethod()
    }
}
