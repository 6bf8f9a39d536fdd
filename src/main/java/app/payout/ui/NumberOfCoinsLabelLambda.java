/*
 * Holds one shared, stateless composable body. Unless skipped, it passes the text "Number of
 * coins" and the composer to g1_2.b, with the call placed between trace events while tracing is
 * on.
 */
package app.payout.ui;

import M.g1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class NumberOfCoinsLabelLambda extends Lambda implements Function2 {
    public static final NumberOfCoinsLabelLambda INSTANCE = new NumberOfCoinsLabelLambda();

    public NumberOfCoinsLabelLambda() {
        // Arity 2 matches Function2, whose arguments are the composer and the change flags.
        super(2);
    }

    /**
     * For changed 10, 10 & 11 is 10, not 2, so the body composes even when the composer is
     * skipping. For changed 6, 6 & 11 is 2, so it may skip.
     */
    public final void invoke(Composer composer, int changed) {
        // Skip when nothing changed since the last composition.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1167779561, changed, -1,
                        "com.example.app.ui.screens.payout.ComposableSingletons$PayoutScreenKt.lambda-4.<anonymous> (PayoutScreen.kt:182)");
            }
            g1_2.b("Number of coins", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
