package app.ui.manual;

import Q.l_2;
import Q.o_2;

import kotlin.Unit;

import p3.p_2;

import kotlin.jvm.internal.Lambda;

/**
 * Fee section, lambda9: all four fee rates in one list.
 */
public final class FeesContent extends Lambda implements p_2 {
    public static final FeesContent INSTANCE = new FeesContent();

    public FeesContent() {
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
            o_2.S(1936919419, changed, -1, "com.example.shuttle.ui.screens.manual.ComposableSingletons$ManualScreenKt.lambda-9.<anonymous> (ManualScreen.kt:155)");
        }
        // The first two rates repeat EarningsContent and must match its worked example.
        ManualScreenKt.ManualBulletWrapper("Exchange Fee: 10% — Fee for trading tickets on the marketplace", composer, 6);
        ManualScreenKt.ManualBulletWrapper("Trip Tax: 20% — Tax on driver payouts", composer, 6);
        // A flat part is added to the percentage, so a 500 CZK card payment costs 5 + 2 = 7 CZK.
        ManualScreenKt.ManualBulletWrapper("Card Processing Fee: 1% + 2 CZK", composer, 6);
        ManualScreenKt.ManualBulletWrapper("Service Fee: 10% — on coin purchases", composer, 6);
        if (o_2.G()) {
            o_2.R();
        }
    }
}
