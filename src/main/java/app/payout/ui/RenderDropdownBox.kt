/*
 * Renders the asset picker: k0_2.a shows the selected coin's label, and boxScope.a shows a menu
 * whose open state is the shared MutableState menuExpanded. That state is read with isMenuExpanded
 * and set to false by DismissMenuLambda or by a row's SelectAssetAndDismiss. RenderMenuItems
 * builds the rows from uiState.coinOptions.
 */
package app.payout.ui

import M.H_2
import M.k0_2
import androidx.compose.runtime.MutableState
import Q.l_2
import Q.o_2
import Y.c_2
import androidx.compose.foundation.layout.f_2
import app.ui.state.PayoutUiState
import compose.modifier.i_2
import com.valnenex.bus.ui.viewmodel.PayoutViewModel
import kotlin.jvm.internal.Lambda

class RenderDropdownBox(
    private val uiState: PayoutUiState,
    private val menuExpanded: MutableState<Boolean>,
    private val model: PayoutViewModel
) : Lambda<Unit>(3), Function3<H_2, l_2, Int, Unit> {

    fun renderDropdown(boxScope: H_2, composer: l_2, i: Int) {
        var flags = i
        // Bits in 14 are filled in only when the caller left them all clear: 4 if
        // composer.N(boxScope) is true, else 2. The result feeds both the test below and the flags
        // passed to boxScope.a.
        if ((flags and 14) == 0) {
            flags = flags or if (composer.N(boxScope)) 4 else 2
        }
        if ((flags and 91) == 18 && composer.D()) {
            composer.e()
        } else {
            if (o_2.G()) {
                o_2.S(-1265274394, flags, -1, "com.valnenex.bus.ui.screens.payout.CryptoWalletCard.<anonymous>.<anonymous>.<anonymous> (PayoutScreen.kt:432)")
            }
            val coinLabel = toCoinLabel(uiState.selectedCoin)
            // A blank label, including one made only of spaces, shows the fixed text "Select
            // asset" instead.
            val displayValue = if (coinLabel.isBlank()) "Select asset" else coinLabel
            val anchor = boxScope.d(f_2.f(i_2.a_5, 0.0f, 1, null))
            // The string callback ignores every value, so the shown text comes only from
            // uiState.selectedCoin.
            val accepter = EmptyStringLambda.instance
            val composables = PayoutScreenComposables
            k0_2.a(displayValue, accepter, anchor, false, true, null, composables.labelContent(), null, null, composables.trailingIconContent(), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008)
            val expanded = isMenuExpanded(menuExpanded)
            composer.f(-1362057255)
            var setExpanded = composer.g()
            // A new DismissMenuLambda is built and handed to A only when g() returns l_2.a.a();
            // otherwise the object from g() is reused as is.
            if (setExpanded == l_2.a.a()) {
                setExpanded = DismissMenuLambda(menuExpanded)
                composer.A(setExpanded)
            }
            val onDismiss = setExpanded as () -> Unit
            composer.I()
            boxScope.a(expanded, onDismiss, null, null, c_2.b(composer, -459102217, true, RenderMenuItems(uiState, model, menuExpanded)), composer, (H_2.a shl 15) or 0x6030 or (0x70000 and (flags shl 15)), 12)
            if (o_2.G()) {
                o_2.R()
            }
        }
    }

    override fun invoke(boxScope: H_2, composer: l_2, i: Int) {
        renderDropdown(boxScope, composer, i)
    }
}
