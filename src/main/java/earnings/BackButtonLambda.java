/*
 * Renders the back icon from J.a_2.a(I.a_2.a) labelled "Back". f casts the composer and the boxed
 * change flags and calls render, returning Unit.INSTANCE.
 */
package earnings;

import M.W_2;

import Q.l_2;
import Q.o_2;

import kotlin.Unit;

import p3.p_2;

import kotlin.jvm.internal.Lambda;

public final class BackButtonLambda extends Lambda implements p_2 {
    public static final BackButtonLambda INSTANCE = new BackButtonLambda();

    public BackButtonLambda() {
        super(2);
    }

    public final void render(l_2 composer, int changed) {
        if ((changed & 0xb) == 2 && composer.D()) {
            composer.e();
            return;
        }
        // o_2.S here and o_2.R below sit under the same o_2.G() check, so both are skipped when it
        // is false.
        if (o_2.G()) {
            o_2.S(-595615954, changed, -1, "com.example.app.ui.screens.earnings.ComposableSingletons$EarningsScreenKt.lambda-2.<anonymous> (EarningsScreen.kt:108)");
        }
        W_2.b(J.a_2.a(I.a_2.a), "Back", null, 0L, composer, 48, 12);
        if (o_2.G()) {
            o_2.R();
        }
    }

    @Override
    public Object f(Object composer, Object changed) {
        render((l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
