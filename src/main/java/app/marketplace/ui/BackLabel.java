/*
 * Draws the icon from J.a_2.a(I.a_2.a) with the content description "Back" and otherwise default
 * arguments, as a two-argument lambda.
 */
package app.marketplace.ui;

import M.W_2;

import Q.l_2;
import Q.o_2;

import kotlin.Unit;

import p3.p_2;

import kotlin.jvm.internal.Lambda;

public final class BackLabel extends Lambda implements p_2 {
    public static final BackLabel INSTANCE = new BackLabel();

    public BackLabel() {
        super(2);
    }

    @Override
    public Object f(Object obj, Object obj2) {
        render((l_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(l_2 composer, int changed) {
        // Only masks whose bits under 11 equal exactly 2 can skip, such as 2 or 6, and then only
        // when composer.D() is true.
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            o_2.S(-498774883, changed, -1, "com.example.app.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-2.<anonymous> (MarketplaceScreen.kt:168)");
        }
        W_2.b(J.a_2.a(I.a_2.a), "Back", null, 0L, composer, 48, 12);
        if (o_2.G()) {
            o_2.R();
        }
    }
}
