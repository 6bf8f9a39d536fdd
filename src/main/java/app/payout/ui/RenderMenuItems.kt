/*
 * Builds one f_2.b row per entry of uiState.coinOptions, in list order, inside the menu from
 * RenderDropdownBox. Each row shows its text through RenderMenuLabel and, when used, runs its own
 * SelectAssetAndDismiss.
 */
package app.payout.ui

import M.f_2
import androidx.compose.runtime.MutableState
import Q.l_2
import Q.o_2
import Y.c_2
import app.ui.state.PayoutUiState
import com.valnenex.bus.ui.viewmodel.PayoutViewModel
import kotlin.jvm.internal.Lambda
import y.i_2

class RenderMenuItems(
    private val uiState: PayoutUiState,
    private val model: PayoutViewModel,
    private val menuExpanded: MutableState<Boolean>
) : Lambda<Unit>(3), Function3<i_2, l_2, Int, Unit> {

    fun renderMenuItems(anchor: i_2, composer: l_2, row: Int) {
        if ((row and 81) == 16 && composer.D()) {
            composer.e()
        } else {
            // o_2.S and o_2.R run only when o_2.G() is true, and always as a pair around the row
            // loop.
            if (o_2.G()) {
                o_2.S(-459102217, row, -1, "com.valnenex.bus.ui.screens.payout.CryptoWalletCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PayoutScreen.kt:447)")
            }
            // With an empty option list no rows are built, and only the paired o_2 calls can run.
            val options = uiState.coinOptions
            val iterator = options.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                // Pair.first is the value given to setRecipientName, while Pair.second is the text
                // shown; for ("a", "Alpha") the row reads Alpha but selects a.
                val assetLabel = item.first
                val onClick = item.second
                f_2.b(c_2.b(composer, -480601586, true, RenderMenuLabel(onClick)), SelectAssetAndDismiss(model, assetLabel, menuExpanded), null, null, null, false, null, null, null, composer, 6, 508)
            }
            if (o_2.G()) {
                o_2.R()
            }
        }
    }

    override fun invoke(anchor: i_2, composer: l_2, row: Int) {
        renderMenuItems(anchor, composer, row)
    }
}
