/*
 * Singleton title body called with a Composer and a change-flag int. Unless skipped, it passes
 * "List Ticket for Sale" and FontWeight.Companion.b() to TextKt.b between optional trace events.
 */
package app.tickets;

import J0.FontWeight;

import p3.Function2;

import kotlin.jvm.internal.Lambda;

import M.TextKt;

import Q.Composer;
import Q.ComposerKt;

import kotlin.Unit;

public final class ListTicketForSaleTitle extends Lambda implements Function2 {
    public static final ListTicketForSaleTitle INSTANCE = new ListTicketForSaleTitle();

    public ListTicketForSaleTitle() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // 11 is binary 1011, so skipping needs bit 1 set and bits 0 and 3 clear: $changed 2 may
        // skip, while 8 always runs.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Key -629028542 matches the one TicketsScreenSingletonsKt gives
                // listTicketForSaleTitle.
                ComposerKt.traceEventStart(-629028542, $changed, -1, "com.example.bus.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-17.<anonymous> (TicketsScreen.kt:725)");
            }
            TextKt.b("List Ticket for Sale", null, 0L, 0L, null, FontWeight.Companion.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
