/*
 * Emits the constant text "Min €10, max €10,000,000" as a stateless singleton, registered in
 * ComposableSingletons as limitsText under key -2143799647. The string is fixed and is not derived
 * from any value in this code.
 */
package app.coins;

import M.b0_2;
import M.g1_2;

import Q.l_2;
import Q.o_2;

import i0.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LimitsTextLambda extends Lambda implements Function2 {
    public static final LimitsTextLambda INSTANCE = new LimitsTextLambda();

    public LimitsTextLambda() {
        super(2);
    }

    public final void invoke(l_2 $composer, int $changed) {
        if (($changed & 11) != 2 || !$composer.D()) {
            if (o_2.G()) {
                o_2.S(-2143799647, $changed, -1, "com.valnenex.bus.ui.screens.coins.ComposableSingletons$CoinsScreenKt.lambda-5.<anonymous> (CoinsScreen.kt:391)");
            }
            // The color comes from b0_2.a.a($composer, b0_2.b).z() and passes through s0_2.o. The
            // first float there is 0.5f, the other three are 0, and 14 follows them.
            g1_2.b("Min \u20ac10, max \u20ac10,000,000", null, s0_2.o(b0_2.a.a($composer, b0_2.b).z(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
            if (o_2.G()) {
                o_2.R();
            }
        } else {
            $composer.e();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.invoke((l_2)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
