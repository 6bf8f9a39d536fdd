/*
 * Click handler that resolves a coin amount the same way as the buy action, then passes it with
 * the current payment method string to CoinViewModel.purchase. If no amount qualifies, no call is
 * made.
 */
package app.coins

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.valnenex.bus.ui.viewmodel.CoinViewModel
import kotlin.jvm.internal.Lambda

class CoinsPurchaseAction(
    private val packages: List<CoinPackageUi>,
    private val model: CoinViewModel,
    private val selectedIndex: State<Int>,
    private val amountInput: MutableState<String>,
    private val paymentMethod: MutableState<String>
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        // Without a selected package, a typed amount of at least 10 is used
        val amount: Int? = if (selectedIndex.value >= 0) {
            // A non-negative selectedIndex must be below packages.size, or this lookup throws.
            packages[selectedIndex.value].amount
        } else {
            if (amountInput.value.toDoubleOrNull() != null && amountInput.value.toDouble() >= 10.0) amountInput.value.toDouble().toInt() else null
        }
        if (amount != null) {
            // paymentMethod is read at click time, so the last method written before the click is
            // the one sent.
            model.purchase(amount, paymentMethod.value)
        }
    }
}
