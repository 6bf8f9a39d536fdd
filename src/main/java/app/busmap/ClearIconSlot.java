/*
 * Singleton Function2 whose render, unless the early-return test on changed and composer.D()
 * holds, passes the result of i_2.a, the label "Clear", null and a tint to W_2.b. While o_2.G() is
 * true, that call is bracketed by o_2.S and o_2.R.
 */
package app.busmap;

import K.i_2;

import M.W_2;

import Q.l_2;
import Q.o_2;

import kotlin.Unit;

import i0.s0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import ui.theme.ThemeColors;

public final class ClearIconSlot extends Lambda implements Function2 {
    public static final ClearIconSlot INSTANCE = new ClearIconSlot();

    public ClearIconSlot() {
        super(2);
    }

    public final void render(l_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            // Key -4584118 must stay equal to the key BusMapComposables passes to c_2.c for
            // lambda9.
            o_2.S(-4584118, changed, -1, "com.example.bus.ui.screens.busmap.ComposableSingletons$BusMapScreenKt.lambda-9.<anonymous> (BusMapScreen.kt:992)");
        }
        // Unlike the Close and Search slots, ThemeColors.getIconTint() is not passed directly. It
        // first goes through s0_2.o with 0.7f, three zeros, 14 and null.
        W_2.b(i_2.a(I.b_2.a.a()), "Clear", null, s0_2.o(ThemeColors.getIconTint(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), composer, 3120, 4);
        if (o_2.G()) {
            o_2.R();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
