/*
 * Shows the plain text "Buy Now Price (optional, 0 = disabled)" with default styling, as a
 * two-argument lambda.
 */
package app.marketplace.ui;

import M.g1_2;

import Q.l_2;
import Q.o_2;

import kotlin.Unit;

import p3.p_2;

import kotlin.jvm.internal.Lambda;

public final class BuyNowPriceLabel extends Lambda implements p_2 {
    public static final BuyNowPriceLabel INSTANCE = new BuyNowPriceLabel();

    public BuyNowPriceLabel() {
        super(2);
    }

    @Override
    public Object f(Object obj, Object obj2) {
        render((l_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(l_2 composer, int changed) {
        // Skips drawing only when changed & 11 is 2 and composer.D() is true. For example, 2 can
        // skip, while 3 always draws.
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            o_2.S(-12577078, changed, -1, "com.example.app.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-21.<anonymous> (MarketplaceScreen.kt:671)");
        }
        // The "0 = disabled" rule is only label wording; the price it describes is neither read
        // nor checked here.
        g1_2.b("Buy Now Price (optional, 0 = disabled)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (o_2.G()) {
            o_2.R();
        }
    }
}
