/*
 * Singleton Function2 whose render, unless the early-return test on changed and composer.D()
 * holds, passes the result of E_2.a, the label "Search", null and ThemeColors.getIconTint() to
 * W_2.b. While o_2.G() is true, that call is bracketed by o_2.S and o_2.R.
 */
package app.busmap;

import K.E_2;

import M.W_2;

import Q.l_2;
import Q.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import ui.theme.ThemeColors;

public final class SearchIconSlot extends Lambda implements Function2 {
    public static final SearchIconSlot INSTANCE = new SearchIconSlot();

    public SearchIconSlot() {
        super(2);
    }

    public final void render(l_2 composer, int changed) {
        // Mask 11 keeps bits 0, 1 and 3 of changed, so changed values of 2 and 6 both pass this
        // test.
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            // Key 1575080547 must stay equal to the key BusMapComposables passes to c_2.c for
            // lambda8.
            o_2.S(1575080547, changed, -1, "com.example.bus.ui.screens.busmap.ComposableSingletons$BusMapScreenKt.lambda-8.<anonymous> (BusMapScreen.kt:983)");
        }
        W_2.b(E_2.a(I.b_2.a.a()), "Search", null, ThemeColors.getIconTint(), composer, 3120, 4);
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
