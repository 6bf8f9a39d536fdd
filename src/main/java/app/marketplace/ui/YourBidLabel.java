/*
 * Shows the plain text "Your bid (coins)" with default styling, as a two-argument lambda.
 */
package app.marketplace.ui;

import M.g1_2;

import Q.l_2;
import Q.o_2;

import kotlin.Unit;

import p3.p_2;

import kotlin.jvm.internal.Lambda;

public final class YourBidLabel extends Lambda implements p_2 {
    public static final YourBidLabel INSTANCE = new YourBidLabel();

    public YourBidLabel() {
        super(2);
    }

    @Override
    public Object f(Object obj, Object obj2) {
        render((l_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(l_2 composer, int changed) {
        // With changed = 2, 2 & 11 = 2, so drawing is skipped if composer.D() is true; a mask of 3
        // always draws.
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            // The key passed to S matches yourBidLabel in ComposableSingletons.
            o_2.S(-223389187, changed, -1, "com.example.app.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-9.<anonymous> (MarketplaceScreen.kt:431)");
        }
        g1_2.b("Your bid (coins)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (o_2.G()) {
            o_2.R();
        }
    }
}
