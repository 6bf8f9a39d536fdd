/*
 * Click handler that chooses the amount to pay and hands it to the view model's payWithStripe. It
 * does nothing when there is no valid amount.
 */
package app.coins

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.valnenex.bus.ui.viewmodel.CoinViewModel
import kotlin.jvm.internal.Lambda

internal class SubmitAmountAction(
    private val packages: List<CoinPackageUi>,
    private val viewModel: CoinViewModel,
    private val selectedPackage: MutableIntState,
    private val textState: MutableState<String>
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        submitAmount()
    }

    private fun submitAmount() {
        // A selected package wins over a custom amount, which must be at least 10
        val amount = when {
            selectedPackage.intValue >= 0 -> packages[selectedPackage.intValue].amount
            // Text 12.9 pays 12 after truncation. Text 9.99, or empty text, gives null and no call
            // is made. The selected index must lie inside packages.
            textState.value.toDoubleOrNull() != null && textState.value.toDouble() >= 10.0 ->
                textState.value.toDouble().toInt()
            else -> null
        }
        amount?.let(viewModel::payWithStripe)
    }
}
