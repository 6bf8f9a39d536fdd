/*
 * Emits the sample text "e.g. 250" through g1_2.b, with every other argument left at null or zero.
 * It is a stateless singleton stored in ComposableSingletons as placeholder under key -1351033293.
 */
package app.coins;

import M.g1_2;

import Q.l_2;
import Q.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderLambda extends Lambda implements Function2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    public PlaceholderLambda() {
        super(2);
    }

    public final void invoke(l_2 $composer, int $changed) {
        // For example, $changed = 6 gives 6 & 11 = 2, so the result of $composer.D() decides
        // whether only $composer.e() runs.
        if (($changed & 11) != 2 || !$composer.D()) {
            if (o_2.G()) {
                o_2.S(-1351033293, $changed, -1, "com.valnenex.bus.ui.screens.coins.ComposableSingletons$CoinsScreenKt.lambda-3.<anonymous> (CoinsScreen.kt:386)");
            }
            g1_2.b("e.g. 250", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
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
