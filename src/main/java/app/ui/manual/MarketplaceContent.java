package app.ui.manual;

import Q.l_2;
import Q.o_2;

import kotlin.Unit;

import p3.p_2;

import kotlin.jvm.internal.Lambda;

/**
 * Marketplace section, lambda7: five trading rules as bullets.
 */
public final class MarketplaceContent extends Lambda implements p_2 {
    public static final MarketplaceContent INSTANCE = new MarketplaceContent();

    public MarketplaceContent() {
        super(2);
    }

    @Override
    public Object f(Object composer, Object changed) {
        content((l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(l_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            o_2.S(-1485637315, changed, -1, "com.example.shuttle.ui.screens.manual.ComposableSingletons$ManualScreenKt.lambda-7.<anonymous> (ManualScreen.kt:134)");
        }
        ManualScreenKt.ManualBulletWrapper("Sellers list tickets at a desired price.", composer, 6);
        ManualScreenKt.ManualBulletWrapper("Buyers can purchase listed tickets or place bids.", composer, 6);
        ManualScreenKt.ManualBulletWrapper("Each ticket can be traded only once.", composer, 6);
        // This restates the In Air row of PhasesContent. The Exchange Fee for these trades is
        // listed in FeesContent.
        ManualScreenKt.ManualBulletWrapper("Tickets can only be sold when the bus is on the road.", composer, 6);
        ManualScreenKt.ManualBulletWrapper("You cannot sell the ticket you are currently riding with.", composer, 6);
        if (o_2.G()) {
            o_2.R();
        }
    }
}
