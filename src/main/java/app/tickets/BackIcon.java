/*
 * Singleton composable body called with a Composer and a change-flag int. Unless the composer can
 * skip it, it passes the "Back" string and values from J.a_2 and I.a_2 to IconKt.b, wrapped in
 * trace events while tracing is on.
 */
package app.tickets;

import p3.Function2;

import kotlin.jvm.internal.Lambda;

import M.IconKt;

import Q.Composer;
import Q.ComposerKt;

import kotlin.Unit;

public final class BackIcon extends Lambda implements Function2 {
    public static final BackIcon INSTANCE = new BackIcon();

    public BackIcon() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // 11 is binary 1011, so skipping needs bit 1 set and bits 0 and 3 clear: $changed 2 may
        // skip, while 3 always runs the body.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1559095076, $changed, -1, "com.example.bus.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-2.<anonymous> (TicketsScreen.kt:170)");
            }
            IconKt.b(J.a_2.a(I.a_2.a), "Back", null, 0L, $composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
