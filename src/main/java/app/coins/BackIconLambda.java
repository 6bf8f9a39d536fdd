/*
 * Emits W_2.b with the icon from J.a_2.a(I.a_2.a) and the text "Back" as a stateless singleton
 * lambda. ComposableSingletons wraps INSTANCE as backIcon under key 466137005, the same key this
 * lambda passes to o_2.S.
 */
package app.coins;

import M.W_2;

import Q.l_2;
import Q.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackIconLambda extends Lambda implements Function2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    public final void invoke(l_2 $composer, int $changed) {
        // With $changed = 2, 2 & 11 is 2, so $composer.D() decides whether to skip. A value whose
        // masked bits differ from 2, such as 3, always emits.
        if (($changed & 11) != 2 || !$composer.D()) {
            if (o_2.G()) {
                o_2.S(466137005, $changed, -1, "com.valnenex.bus.ui.screens.coins.ComposableSingletons$CoinsScreenKt.lambda-2.<anonymous> (CoinsScreen.kt:218)");
            }
            W_2.b(J.a_2.a(I.a_2.a), "Back", null, 0L, $composer, 48, 12);
            if (o_2.G()) {
                o_2.R();
            }
        } else {
            $composer.e();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Generic bridge: the casts throw ClassCastException unless p1 is an l_2 and p2 a Number.
        this.invoke((l_2)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
