package app.ui.manual;

import Q.l_2;
import Q.o_2;

import kotlin.Unit;

import p3.p_2;

import kotlin.jvm.internal.Lambda;

/**
 * Trip-phase section, lambda5: four phases, shown top to bottom as written.
 */
public final class PhasesContent extends Lambda implements p_2 {
    public static final PhasesContent INSTANCE = new PhasesContent();

    public PhasesContent() {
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
            o_2.S(-613226753, changed, -1, "com.example.shuttle.ui.screens.manual.ComposableSingletons$ManualScreenKt.lambda-5.<anonymous> (ManualScreen.kt:117)");
        }
        ManualScreenKt.ManualTextWrapper("Each trip phase has specific time windows:", composer, 6);
        ManualScreenKt.ManualBulletWrapper("Scheduled — Buy tickets: Yes | Sell: No", composer, 6);
        // The 120s window is display text only, and nothing here times it.
        ManualScreenKt.ManualBulletWrapper("Boarding (120s) — Buy tickets: Yes | Sell: No", composer, 6);
        // In Air is the only phase that allows selling. MarketplaceContent states the same rule,
        // so change both together.
        ManualScreenKt.ManualBulletWrapper("In Air — Buy tickets: Yes | Sell: Yes (marketplace)", composer, 6);
        ManualScreenKt.ManualBulletWrapper("Landed — Buy: No | Sell: No", composer, 6);
        if (o_2.G()) {
            o_2.R();
        }
    }
}
