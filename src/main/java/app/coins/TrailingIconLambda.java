/*
 * Emits one icon built by K.a_2.a from I.b_2.a.a(), tinted with Colors.getIconTint() and given no
 * text. It is a stateless singleton stored in ComposableSingletons as trailingIcon under key
 * -1279458864.
 */
package app.coins;

import M.W_2;

import Q.l_2;
import Q.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.theme.Colors;

public final class TrailingIconLambda extends Lambda implements Function2 {
    public static final TrailingIconLambda INSTANCE = new TrailingIconLambda();

    public TrailingIconLambda() {
        super(2);
    }

    public final void invoke(l_2 $composer, int $changed) {
        // $changed = 10 gives 10 & 11 = 10, not 2, so this case always emits regardless of
        // $composer.D().
        if (($changed & 11) != 2 || !$composer.D()) {
            if (o_2.G()) {
                o_2.S(-1279458864, $changed, -1, "com.valnenex.bus.ui.screens.coins.ComposableSingletons$CoinsScreenKt.lambda-7.<anonymous> (CoinsScreen.kt:745)");
            }
            W_2.b(K.a_2.a(I.b_2.a.a()), null, null, Colors.getIconTint(), $composer, 48, 4);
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
