/*
 * Renders the "My Earnings" title with a style taken from b0_2.a.c(composer, b0_2.b).m(). f is the
 * generic two-argument entry point: it casts its arguments and forwards them to render.
 */
package earnings;

import M.b0_2;
import M.g1_2;

import Q.l_2;
import Q.o_2;

import kotlin.Unit;

import p3.p_2;

import kotlin.jvm.internal.Lambda;

public final class TitleLambda extends Lambda implements p_2 {
    public static final TitleLambda INSTANCE = new TitleLambda();

    public TitleLambda() {
        super(2);
    }

    public final void render(l_2 composer, int changed) {
        // Returns early after composer.e() when changed masked by 0xb equals 2 and composer.D()
        // holds. For example, changed 2 gives 2 and may return early, while changed 3 gives 3 and
        // always renders.
        if ((changed & 0xb) == 2 && composer.D()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            o_2.S(-1791790995, changed, -1, "com.example.app.ui.screens.earnings.ComposableSingletons$EarningsScreenKt.lambda-1.<anonymous> (EarningsScreen.kt:105)");
        }
        g1_2.b("My Earnings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b0_2.a.c(composer, b0_2.b).m(), composer, 6, 0, 65534);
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
