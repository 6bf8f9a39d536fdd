package app.ui.manual;

import Q.l_2;
import Q.o_2;

import app.ui.style.HighlightStyles;

import kotlin.Unit;

import p3.p_2;

import kotlin.jvm.internal.Lambda;

/**
 * Driver-seat auction section, lambda8: a summary highlighted with HighlightStyles.auction, then
 * four rules.
 */
public final class AuctionContent extends Lambda implements p_2 {
    public static final AuctionContent INSTANCE = new AuctionContent();

    public AuctionContent() {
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
            o_2.S(225641052, changed, -1, "com.example.shuttle.ui.screens.manual.ComposableSingletons$ManualScreenKt.lambda-8.<anonymous> (ManualScreen.kt:143)");
        }
        ManualScreenKt.ManualHighlightWrapper("When a trip departs, a blind auction opens for the driver seat. Bid coins for the chance to become driver immediately when the bus arrives.", HighlightStyles.auction(), composer, 54);
        // The window runs from departure to arrival, matching the In Air phase in PhasesContent.
        ManualScreenKt.ManualBulletWrapper("Auction opens at departure, closes at arrival.", composer, 6);
        ManualScreenKt.ManualBulletWrapper("Bids are blind — no one can see other bids.", composer, 6);
        // Seat 1 here is the same driver seat named in OverviewContent.
        ManualScreenKt.ManualBulletWrapper("Highest bidder wins seat 1. All others fully refunded.", composer, 6);
        ManualScreenKt.ManualBulletWrapper("5-cycle cooldown after winning.", composer, 6);
        if (o_2.G()) {
            o_2.R();
        }
    }
}
