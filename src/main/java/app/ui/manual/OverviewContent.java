package app.ui.manual;

import Q.l_2;
import Q.o_2;

import kotlin.Unit;

import p3.p_2;

import kotlin.jvm.internal.Lambda;

/**
 * Overview section, lambda3: one intro paragraph, then six steps as bullets.
 */
public final class OverviewContent extends Lambda implements p_2 {
    public static final OverviewContent INSTANCE = new OverviewContent();

    public OverviewContent() {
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
            o_2.S(2009794231, changed, -1, "com.example.shuttle.ui.screens.manual.ComposableSingletons$ManualScreenKt.lambda-3.<anonymous> (ManualScreen.kt:94)");
        }
        // Bullets render in call order, so reordering these lines reorders the steps on screen.
        ManualScreenKt.ManualTextWrapper("Trip Driver is a simulation game where you buy tickets, recruit passengers, and advance to become a driver — earning real money as a promoter/influencer.", composer, 6);
        ManualScreenKt.ManualBulletWrapper("Register — Create an account on the platform.", composer, 6);
        ManualScreenKt.ManualBulletWrapper("Browse Trips — View available trips departing from stations worldwide.", composer, 6);
        ManualScreenKt.ManualBulletWrapper("Buy a Ticket — Purchase a ticket for your chosen trip.", composer, 6);
        ManualScreenKt.ManualBulletWrapper("Invite Friends — Share your trip link to bring more passengers on board.", composer, 6);
        ManualScreenKt.ManualBulletWrapper("Progress Forward — Each arrival moves you one seat closer to the driver position.", composer, 6);
        // Seat 1 is the driver seat. AuctionContent names the same seat, so keep the two texts
        // consistent.
        ManualScreenKt.ManualBulletWrapper("Become Driver — Reach seat 1 to become the driver and earn your payout.", composer, 6);
        if (o_2.G()) {
            o_2.R();
        }
    }
}
