/*
 * Draws V_2.a with the captured onClick callback and the icon content from
 * PayoutScreenComposables. This is skipped when the masked value equals 2 and composer.D() is
 * true.
 */
package app.payout.ui

import M.V_2
import Q.l_2
import Q.o_2
import kotlin.jvm.internal.Lambda

class RenderScreenContent(
    private val onClick: () -> Unit
) : Lambda<Unit>(2), Function2<l_2, Int, Unit> {

    fun renderContent(composer: l_2, leftRotation: Int) {
        if ((leftRotation and 11) != 2 || !composer.D()) {
            if (o_2.G()) {
                o_2.S(-1852697839, leftRotation, -1, "com.valnenex.bus.ui.screens.payout.PayoutScreen.<anonymous>.<anonymous> (PayoutScreen.kt:45)")
            }
            // onClick is passed through as given; this class never calls it itself.
            V_2.a(onClick, null, false, null, null, PayoutScreenComposables.iconContent(), composer, 196608, 30)
            if (o_2.G()) {
                o_2.R()
            }
        } else {
            composer.e()
        }
    }

    override fun invoke(composer: l_2, leftRotation: Int) {
        renderContent(composer, leftRotation)
    }
}
