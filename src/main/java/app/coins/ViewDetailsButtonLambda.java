/*
 * Emits a 16-unit icon, a 6-unit spacer and the text "View transaction details" in sequence inside
 * a P_2 receiver. It is a singleton three-argument lambda stored in ComposableSingletons as
 * viewDetailsButton under key 954784788. Unlike TopBarTitleLambda, it opens no row of its own on
 * $composer, so the three children are emitted directly into the receiver the caller supplies.
 */
package app.coins;

import K.v_2;

import M.W_2;
import M.b0_2;
import M.g1_2;

import Q.l_2;
import Q.o_2;

import Q0.h_2;

import androidx.compose.foundation.layout.f_2;

import c0.i_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

import y.P_2;
import y.U_2;

public final class ViewDetailsButtonLambda extends Lambda implements Function3 {
    public static final ViewDetailsButtonLambda INSTANCE = new ViewDetailsButtonLambda();

    public ViewDetailsButtonLambda() {
        super(3);
    }

    public final void invoke(P_2 $this$OutlinedButton, l_2 $composer, int $changed) {
        // The receiver must be non-null, and this check runs before the skip test.
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // With $changed = 0, 0 & 81 = 0, which is not 16, so emission always runs.
        if (($changed & 81) != 16 || !$composer.D()) {
            if (o_2.G()) {
                o_2.S(954784788, $changed, -1, "com.valnenex.bus.ui.screens.coins.ComposableSingletons$CoinsScreenKt.lambda-9.<anonymous> (CoinsScreen.kt:826)");
            }
            m0.c_2 icon = v_2.a(I.b_2.a.a());
            i_2.a_2 modifier = i_2.a_5;
            // The tint is passed as 0L, whereas the other icons in this package use
            // Colors.getIconTint().
            W_2.b(icon, null, f_2.n(modifier, h_2.j(16)), 0L, $composer, 432, 8);
            U_2.a(f_2.s(modifier, h_2.j(6)), $composer, 6);
            g1_2.b("View transaction details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b0_2.a.c($composer, b0_2.b).k(), $composer, 6, 0, 65534);
            if (o_2.G()) {
                o_2.R();
            }
        } else {
            $composer.e();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        this.invoke((P_2)p1, (l_2)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }
}
