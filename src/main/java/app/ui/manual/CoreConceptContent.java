package app.ui.manual;

import Q.l_2;
import Q.o_2;

import app.ui.style.HighlightStyles;

import kotlin.Unit;

import p3.p_2;

import kotlin.jvm.internal.Lambda;

/**
 * Core-concept section, lambda4: a highlighted statement followed by four bullets.
 */
public final class CoreConceptContent extends Lambda implements p_2 {
    public static final CoreConceptContent INSTANCE = new CoreConceptContent();

    public CoreConceptContent() {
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
            o_2.S(1970462176, changed, -1, "com.example.shuttle.ui.screens.manual.ComposableSingletons$ManualScreenKt.lambda-4.<anonymous> (ManualScreen.kt:105)");
        }
        // The style comes from HighlightStyles.coreConcept. AuctionContent makes the same call
        // with the auction style.
        ManualScreenKt.ManualHighlightWrapper("Core concept: Trip Driver is a learning tool that teaches you how referral and multi-level marketing systems work.", HighlightStyles.coreConcept(), composer, 54);
        ManualScreenKt.ManualBulletWrapper("Buy a ticket — You become a passenger on a trip.", composer, 6);
        ManualScreenKt.ManualBulletWrapper("Recruit passengers — Share your trip. Every new passenger brings you closer to the driver seat.", composer, 6);
        ManualScreenKt.ManualBulletWrapper("Advance through seats — Each recruited passenger and each arrival moves you forward.", composer, 6);
        // This formula repeats EarningsContent, so edit both together. With 100 per ticket and 50
        // seats, the gross is 5,000 before fees.
        ManualScreenKt.ManualBulletWrapper("Get paid — Earnings = (Ticket Price × Number of Seats) – fees.", composer, 6);
        if (o_2.G()) {
            o_2.R();
        }
    }
}
