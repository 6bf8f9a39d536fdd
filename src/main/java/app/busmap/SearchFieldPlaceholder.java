/*
 * Singleton Function2 whose render, unless the early-return test on changed and composer.D()
 * holds, passes a fixed prompt string and a colour to g1_2.b, followed by default-valued
 * arguments. While o_2.G() is true, that call is bracketed by o_2.S and o_2.R.
 */
package app.busmap;

import M.b0_2;
import M.g1_2;

import Q.l_2;
import Q.o_2;

import kotlin.Unit;

import i0.s0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SearchFieldPlaceholder extends Lambda implements Function2 {
    public static final SearchFieldPlaceholder INSTANCE = new SearchFieldPlaceholder();

    public SearchFieldPlaceholder() {
        super(2);
    }

    public final void render(l_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            // Key 2141992580 must stay equal to the key BusMapComposables passes to c_2.c for
            // lambda7.
            o_2.S(2141992580, changed, -1, "com.example.bus.ui.screens.busmap.ComposableSingletons$BusMapScreenKt.lambda-7.<anonymous> (BusMapScreen.kt:977)");
        }
        // The colour is z() of b0_2.a.a(composer, b0_2.b), passed through s0_2.o with 0.4f. This
        // is the same call shape ClearIconSlot uses with 0.7f.
        g1_2.b("Type trip number (e.g. FLT-123)...", null, s0_2.o(b0_2.a.a(composer, b0_2.b).z(), 0.4f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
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
