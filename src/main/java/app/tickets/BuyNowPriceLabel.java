/*
 * Singleton label body called with a Composer and a change-flag int. Unless skipped, it passes the
 * fixed text "Buy Now Price (optional, 0 = disabled)" to TextKt.b between optional trace events.
 */
package app.tickets;

import p3.Function2;

import kotlin.jvm.internal.Lambda;

import M.TextKt;

import Q.Composer;
import Q.ComposerKt;

import kotlin.Unit;

public final class BuyNowPriceLabel extends Lambda implements Function2 {
    public static final BuyNowPriceLabel INSTANCE = new BuyNowPriceLabel();

    public BuyNowPriceLabel() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // A null second argument throws NullPointerException at intValue before anything is
        // composed.
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // 11 is binary 1011, so skipping needs bit 1 set and bits 0 and 3 clear: $changed 2 may
        // skip, while 10 always runs.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1654299446, $changed, -1, "com.example.bus.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-19.<anonymous> (TicketsScreen.kt:759)");
            }
            TextKt.b("Buy Now Price (optional, 0 = disabled)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
