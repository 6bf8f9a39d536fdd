/*
 * Submits the fixed currency to the CoinViewModel, then closes the sheet.
 */
package app.coins

import androidx.compose.runtime.MutableState
import com.valnenex.bus.ui.viewmodel.CoinViewModel
import kotlin.jvm.internal.Lambda

class CoinsSubmitAction(
    private val model: CoinViewModel,
    private val currency: String,
    private val sheetState: MutableState<Boolean>
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        // submit runs before the sheet state is cleared, so if it throws, the sheet stays open.
        model.submit(currency)
        sheetState.value = false
    }
}
