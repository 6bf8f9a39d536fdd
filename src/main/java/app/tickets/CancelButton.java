/*
 * Singleton body for row-scoped button content, taking a RowScope, a Composer and a change-flag
 * int. Unless skipped, it passes the plain text "Cancel" to TextKt.b between optional trace
 * events.
 */
package app.tickets;

import p3.Function3;

import kotlin.jvm.internal.Lambda;

import y.RowScope;

import M.TextKt;

import Q.Composer;
import Q.ComposerKt;

import kotlin.Unit;

public final class CancelButton extends Lambda implements Function3 {
    public static final CancelButton INSTANCE = new CancelButton();

    public CancelButton() {
        // The arity 3 given to Lambda matches the three-argument invoke below.
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
        // 81 is binary 1010001, so skipping needs bit 4 set and bits 0 and 6 clear: $changed 16
        // may skip, while 17 always runs.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1394599037, $changed, -1, "com.example.bus.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-16.<anonymous> (TicketsScreen.kt:805)");
            }
            TextKt.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
