/*
 * Singleton message body called with a Composer and a change-flag int. Unless skipped, it passes
 * one fixed sentence about the ticket being listed on the marketplace to TextKt.b, with no weight
 * or style argument.
 */
package app.tickets;

import p3.Function2;

import kotlin.jvm.internal.Lambda;

import M.TextKt;

import Q.Composer;
import Q.ComposerKt;

import kotlin.Unit;

public final class ListedSuccessMessage extends Lambda implements Function2 {
    public static final ListedSuccessMessage INSTANCE = new ListedSuccessMessage();

    /**
     * The arity 2 given to Lambda matches the Composer and flag arguments of invoke.
     */
    public ListedSuccessMessage() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // 11 is binary 1011, so skipping needs bit 1 set and bits 0 and 3 clear: $changed 2 may
        // skip, while 3 always runs.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(753634335, $changed, -1, "com.example.bus.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-6.<anonymous> (TicketsScreen.kt:308)");
            }
            TextKt.b("Your ticket has been successfully listed on the marketplace. Other passengers can now see it and place bids.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
