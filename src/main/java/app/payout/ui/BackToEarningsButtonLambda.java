/*
 * Holds one shared, stateless three-argument composable body that runs inside a RowScope. Unless
 * skipped, it passes the text "Back to Earnings" and the composer to g1_2.b, with trace events
 * around the call while tracing is on.
 */
package app.payout.ui;

import M.g1_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackToEarningsButtonLambda extends Lambda implements Function3 {
    public static final BackToEarningsButtonLambda INSTANCE = new BackToEarningsButtonLambda();

    public BackToEarningsButtonLambda() {
        // Arity 3 matches Function3, whose arguments are the row scope, the composer and the
        // change flags.
        super(3);
    }

    /**
     * A null RowScope is rejected first. 0x51 is binary 1010001, so skipping needs bit 4 set with
     * bits 0 and 6 clear. For changed 16, 16 & 0x51 is 16, so the body may skip; for 17 the result
     * is 17, so it composes.
     */
    public final void invoke(RowScope $this$Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skip when nothing changed since the last composition.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1605508337, changed, -1,
                        "com.example.app.ui.screens.payout.ComposableSingletons$PayoutScreenKt.lambda-3.<anonymous> (PayoutScreen.kt:126)");
            }
            g1_2.b("Back to Earnings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
