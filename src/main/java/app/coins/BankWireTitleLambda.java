/*
 * Emits the fixed heading "Bank Wire Transfer" through g1_2.b as a stateless singleton lambda.
 * ComposableSingletons registers it as bankWireTitle under key -332291921, the same key passed to
 * o_2.S here.
 */
package app.coins;

import M.b0_2;
import M.g1_2;

import Q.l_2;
import Q.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BankWireTitleLambda extends Lambda implements Function2 {
    public static final BankWireTitleLambda INSTANCE = new BankWireTitleLambda();

    public BankWireTitleLambda() {
        super(2);
    }

    public final void invoke(l_2 $composer, int $changed) {
        // The emit path runs unless $changed & 11 equals 2 and $composer.D() is true; in that case
        // only $composer.e() is called.
        if (($changed & 11) != 2 || !$composer.D()) {
            // o_2.S and o_2.R are called as a pair only when o_2.G() is true, and the content
            // emitted between them is the same either way.
            if (o_2.G()) {
                o_2.S(-332291921, $changed, -1, "com.valnenex.bus.ui.screens.coins.ComposableSingletons$CoinsScreenKt.lambda-8.<anonymous> (CoinsScreen.kt:752)");
            }
            g1_2.b("Bank Wire Transfer", null, 0L, 0L, null, J0.p_2.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, b0_2.a.c($composer, b0_2.b).m(), $composer, 196614, 0, 65502);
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
