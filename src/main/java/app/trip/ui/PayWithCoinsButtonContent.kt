/*
 * Renders the inside of the pay-with-coins button from the trip state. renderButton, reached
 * through invoke, shows a 20-unit spinner while isLoading is true. Otherwise it shows a 20-unit
 * coin icon, an 8-unit gap and the label.
 */
package app.trip.ui

import K.I_2

import M.W_2
import M.b0_2
import M.g1_2
import M.n0_2

import Q.l_2
import Q.o_2
import Q.q1_2

import Q0.h_2

import androidx.compose.foundation.layout.f_2

import c0.i_2

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

import app.ui.state.TripUiState
import theme.Palette

import y.P_2
import y.U_2

/** Button body: a spinner while loading, otherwise the coin icon and label. */
class PayWithCoinsButtonContent(
    val tripState: q1_2<TripUiState>,
) : Lambda<Unit>(3), Function3<P_2, l_2, Int, Unit> {
    override fun invoke(p1: P_2, p2: l_2, p3: Int) {
        renderButton(p1, p2, p3)
    }

    fun renderButton(
        button: P_2,
        composer: l_2,
        changed: Int,
    ) {
        // Skips the whole body through composer.e() only when the change bits masked with 81 equal
        // 16 and composer.D() is true; any other change value draws the content again.
        if ((changed and 81) == 16 && composer.D()) {
            composer.e()
        } else {
            // The S call with this key and source label is made only when G() is true, and is
            // paired with R() at the end under the same test.
            if (o_2.G()) {
                o_2.S(347239085, changed, -1, "com.example.app.ui.screens.trip.TripScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TripScreen.kt:490)")
            }
            if (readTripState(
                    tripState,
                ).isLoading
            ) {
                composer.f(70193025)
                val spinnerColor = Palette.buttonContent()
                n0_2.a(
                    f_2.n(i_2.a_5, h_2.j(20f)),
                    spinnerColor,
                    0.0f,
                    0L,
                    0,
                    composer,
                    54,
                    28,
                )
                composer.I()
            } else {
                composer.f(70193260)
                val coinIconPainter = I_2.a(I.b_2.a.a())
                val baseModifier = i_2.a_5
                W_2.b(
                    coinIconPainter,
                    null,
                    f_2.n(baseModifier, h_2.j(20f)),
                    0L,
                    composer,
                    432,
                    8,
                )
                // An 8-unit gap through f_2.s separates the icon from the label.
                U_2.a(f_2.s(baseModifier, h_2.j(8f)), composer, 6)
                val buttonTextStyle = b0_2.a.c(composer, b0_2.b).n()
                g1_2.b(
                    "Pay with Coins",
                    null,
                    0L,
                    0L,
                    null,
                    J0.p_2.n.b(),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    buttonTextStyle,
                    composer,
                    196614,
                    0,
                    65502,
                )
                composer.I()
            }
            if (o_2.G()) {
                o_2.R()
            }
        }
    }
}
