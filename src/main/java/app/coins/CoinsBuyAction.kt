/*
 * Click handler that turns the current selection into a coin amount and asks the CoinViewModel to
 * buy it. When no amount qualifies, nothing is called.
 */
package app.coins

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.valnenex.bus.ui.viewmodel.CoinViewModel
import kotlin.jvm.internal.Lambda

class CoinsBuyAction(
    private val packages: List<CoinPackageUi>,
    private val model: CoinViewModel,
    private val selectedIndex: State<Int>,
    private val amountInput: MutableState<String>
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        // Without a selected package, a typed amount of at least 10 is used
        val amount: Int? = if (selectedIndex.value >= 0) {
            // A non-negative selectedIndex must be below packages.size, or the lookup throws.
            packages[selectedIndex.value].amount
        } else {
            // The text is parsed as a double and truncated. "12.9" buys 12, while "9.99" and "abc"
            // both give null.
            if (amountInput.value.toDoubleOrNull() != null && amountInput.value.toDouble() >= 10.0) amountInput.value.toDouble().toInt() else null
        }
        if (amount != null) {
            model.buy(amount)
        }
    }
}
