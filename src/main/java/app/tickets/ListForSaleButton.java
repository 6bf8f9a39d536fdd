/*
 * Singleton body for row-scoped button content. Unless skipped, it passes "List for Sale" and
 * FontWeight.Companion.b() to TextKt.b, with no icon, between optional trace events.
 */
package app.tickets;

import J0.FontWeight;

import p3.Function3;

import kotlin.jvm.internal.Lambda;

import y.RowScope;

import M.TextKt;

import Q.Composer;
import Q.ComposerKt;

import kotlin.Unit;

public final class ListForSaleButton extends Lambda implements Function3 {
    public static final ListForSaleButton INSTANCE = new ListForSaleButton();

    public ListForSaleButton() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Arguments are cast in the order RowScope, Composer, Number, so a wrong type throws
        // ClassCastException before any composing.
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer $composer, int $changed) {
        // 81 is binary 1010001, so skipping needs bit 4 set and bits 0 and 6 clear: $changed 16
        // may skip, while 17 always runs.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1157417938, $changed, -1, "com.example.bus.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-15.<anonymous> (TicketsScreen.kt:801)");
            }
            TextKt.b("List for Sale", null, 0L, 0L, null, FontWeight.Companion.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
