/*
 * Draws one menu row's text with g1_2.b, passing the label string given at construction and
 * defaults for the rest.
 */
package app.payout.ui

import M.g1_2
import Q.l_2
import Q.o_2
import kotlin.jvm.internal.Lambda

class RenderMenuLabel(
    private val label: String
) : Lambda<Unit>(2), Function2<l_2, Int, Unit> {
    fun renderLabel(composer: l_2, i: Int) {
        // If the masked value equals 2 and composer.D() is true, only composer.e() runs and no
        // text is drawn.
        if ((i and 11) == 2 && composer.D()) {
            composer.e()
        } else {
            if (o_2.G()) {
                o_2.S(-480601586, i, -1, "com.valnenex.bus.ui.screens.payout.CryptoWalletCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PayoutScreen.kt:449)")
            }
            g1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            if (o_2.G()) {
                o_2.R()
            }
        }
    }

    override fun invoke(composer: l_2, i: Int) {
        renderLabel(composer, i)
    }
}
