/*
 * Shows the text "Place Bid" in the J0.p_2.n.b() weight with default color and size, as a
 * two-argument lambda.
 */
package app.marketplace.ui;

import M.g1_2;

import Q.l_2;
import Q.o_2;

import kotlin.Unit;

import p3.p_2;

import kotlin.jvm.internal.Lambda;

public final class PlaceBidLabel extends Lambda implements p_2 {
    public static final PlaceBidLabel INSTANCE = new PlaceBidLabel();

    public PlaceBidLabel() {
        super(2);
    }

    @Override
    public Object f(Object obj, Object obj2) {
        render((l_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(l_2 composer, int changed) {
        // With changed = 2 or 6 and composer.D() true, nothing is drawn; a mask of 3 always draws.
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            // The key passed to S matches placeBidLabel in ComposableSingletons.
            o_2.S(-669892306, changed, -1, "com.example.app.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-8.<anonymous> (MarketplaceScreen.kt:418)");
        }
        J0.p_2 fontWeight = J0.p_2.n.b();
        g1_2.b("Place Bid", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        if (o_2.G()) {
            o_2.R();
        }
    }
}
