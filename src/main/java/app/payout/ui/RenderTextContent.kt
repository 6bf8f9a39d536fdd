/*
 * Draws a fixed string, given at construction, with g1_2.b and defaults for every other argument.
 */
package app.payout.ui

import M.g1_2
import Q.l_2
import Q.o_2
import kotlin.jvm.internal.Lambda

class RenderTextContent(
    private val text: String
) : Lambda<Unit>(2), Function2<l_2, Int, Unit> {

    fun renderText(composer: l_2, i: Int) {
        // When the masked value equals 2 and composer.D() is true, only composer.e() runs.
        // Otherwise the text is drawn, with the paired o_2 calls around it when o_2.G() is true.
        if ((i and 11) == 2 && composer.D()) {
            composer.e()
        } else {
            if (o_2.G()) {
                o_2.S(-1769698258, i, -1, "com.valnenex.bus.ui.screens.payout.PayoutForm.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PayoutScreen.kt:184)")
            }
            g1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            if (o_2.G()) {
                o_2.R()
            }
        }
    }

    override fun invoke(composer: l_2, i: Int) {
        renderText(composer, i)
    }
}
