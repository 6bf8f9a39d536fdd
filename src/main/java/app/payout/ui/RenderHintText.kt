/*
 * Draws the hint "Enter your <coin> address", built from toCoinLabel of uiState.selectedCoin each
 * time it runs.
 */
package app.payout.ui

import M.g1_2
import Q.l_2
import Q.o_2
import app.ui.state.PayoutUiState
import kotlin.jvm.internal.Lambda

class RenderHintText(
    private val uiState: PayoutUiState
) : Lambda<Unit>(2), Function2<l_2, Int, Unit> {

    fun renderHint(composer: l_2, i: Int) {
        // The text is drawn unless the masked value equals 2 and composer.D() is true; in that
        // case only composer.e() runs.
        if ((i and 11) != 2 || !composer.D()) {
            if (o_2.G()) {
                o_2.S(477698633, i, -1, "com.valnenex.bus.ui.screens.payout.CryptoWalletCard.<anonymous>.<anonymous>.<anonymous> (PayoutScreen.kt:467)")
            }
            // A blank coin label still yields a hint, with nothing but spaces between "your" and
            // "address".
            g1_2.b("Enter your " + toCoinLabel(uiState.selectedCoin) + " address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            if (o_2.G()) {
                o_2.R()
            }
        } else {
            composer.e()
        }
    }

    override fun invoke(composer: l_2, i: Int) {
        renderHint(composer, i)
    }
}
