/*
 * Singleton label body called with a Composer and a change-flag int. Unless skipped, it passes the
 * fixed text "Bid Increment (optional, default: 5% of starting bid)" to TextKt.b, with trace
 * events around it while tracing is on.
 */
package app.tickets;

import p3.Function2;

import kotlin.jvm.internal.Lambda;

import M.TextKt;

import Q.Composer;
import Q.ComposerKt;

import kotlin.Unit;

public final class BidIncrementLabel extends Lambda implements Function2 {
    public static final BidIncrementLabel INSTANCE = new BidIncrementLabel();

    public BidIncrementLabel() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Key 492267019 is the same key TicketsScreenSingletonsKt uses when it wraps this
                // INSTANCE as bidIncrementLabel.
                ComposerKt.traceEventStart(492267019, $changed, -1, "com.example.bus.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-20.<anonymous> (TicketsScreen.kt:773)");
            }
            TextKt.b("Bid Increment (optional, default: 5% of starting bid)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
