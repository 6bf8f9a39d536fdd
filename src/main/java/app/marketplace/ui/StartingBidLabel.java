/*
 * Shows the plain text "Starting Bid (coins)" with every style argument at its default, as a
 * two-argument lambda.
 */
package app.marketplace.ui;

import M.g1_2;

import Q.l_2;
import Q.o_2;

import kotlin.Unit;

import p3.p_2;

import kotlin.jvm.internal.Lambda;

public final class StartingBidLabel extends Lambda implements p_2 {
    public static final StartingBidLabel INSTANCE = new StartingBidLabel();

    public StartingBidLabel() {
        super(2);
    }

    @Override
    public Object f(Object obj, Object obj2) {
        render((l_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(l_2 composer, int changed) {
        // Drawing is skipped only when changed & 11 is 2, as for 2 or 6, and composer.D() is true.
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            // The key passed to S matches startingBidLabel in ComposableSingletons.
            o_2.S(-716830701, changed, -1, "com.example.app.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-20.<anonymous> (MarketplaceScreen.kt:661)");
        }
        g1_2.b("Starting Bid (coins)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (o_2.G()) {
            o_2.R();
        }
    }
}
