/*
 * Shows the plain text "Bid Increment (optional, default: 5%)" with every style argument left at
 * its default, as a two-argument lambda.
 */
package app.marketplace.ui;

import M.g1_2;

import Q.l_2;
import Q.o_2;

import kotlin.Unit;

import p3.p_2;

import kotlin.jvm.internal.Lambda;

public final class BidIncrementLabel extends Lambda implements p_2 {
    public static final BidIncrementLabel INSTANCE = new BidIncrementLabel();

    public BidIncrementLabel() {
        super(2);
    }

    @Override
    public Object f(Object obj, Object obj2) {
        render((l_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(l_2 composer, int changed) {
        // For changed = 2 or 6 with composer.D() true, composer.e() runs and nothing is drawn.
        // Other masks, such as 3, always reach the text call.
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            o_2.S(1459701515, changed, -1, "com.example.app.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-22.<anonymous> (MarketplaceScreen.kt:681)");
        }
        // The 5% default exists only in this wording; no value is computed or read here.
        g1_2.b("Bid Increment (optional, default: 5%)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (o_2.G()) {
            o_2.R();
        }
    }
}
