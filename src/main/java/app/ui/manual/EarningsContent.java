package app.ui.manual;

import Q.l_2;
import Q.o_2;

import kotlin.Unit;

import p3.p_2;

import kotlin.jvm.internal.Lambda;

/**
 * Earnings section, lambda6: the formula, the two fee rates, and a worked example.
 */
public final class EarningsContent extends Lambda implements p_2 {
    public static final EarningsContent INSTANCE = new EarningsContent();

    public EarningsContent() {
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
            o_2.S(1098051614, changed, -1, "com.example.shuttle.ui.screens.manual.ComposableSingletons$ManualScreenKt.lambda-6.<anonymous> (ManualScreen.kt:126)");
        }
        ManualScreenKt.ManualTextWrapper("Earnings = (Ticket Price × Number of Seats) – Fees", composer, 6);
        ManualScreenKt.ManualBulletWrapper("Exchange Fee: 10%", composer, 6);
        ManualScreenKt.ManualBulletWrapper("Trip Tax: 20%", composer, 6);
        // The example takes both fees from gross: 5,000 minus 500 (10%) minus 1,000 (20%) leaves
        // 3,500. Changing a rate means updating this line and FeesContent.
        ManualScreenKt.ManualBulletWrapper("Example: 100 CZK × 50 seats = 5,000 CZK gross → 3,500 CZK net payout", composer, 6);
        if (o_2.G()) {
            o_2.R();
        }
    }
}
