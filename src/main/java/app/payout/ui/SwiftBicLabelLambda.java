/*
 * Holds one shared, stateless composable body. Unless skipped, it passes the text "SWIFT / BIC"
 * and the composer to g1_2.b, with the call placed between trace events while tracing is on.
 */
package app.payout.ui;

import M.g1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SwiftBicLabelLambda extends Lambda implements Function2 {
    /**
     * Used by the swiftBicLabel wrapper in PayoutComposables. The class has no fields, so one
     * instance serves every composition.
     */
    public static final SwiftBicLabelLambda INSTANCE = new SwiftBicLabelLambda();

    public SwiftBicLabelLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip when nothing changed since the last composition.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            // Skipping moves the composer to the end of this group without calling g1_2.b, so the
            // content produced by the previous run is kept.
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(397140255, changed, -1,
                        "com.example.app.ui.screens.payout.ComposableSingletons$PayoutScreenKt.lambda-6.<anonymous> (PayoutScreen.kt:387)");
            }
            g1_2.b("SWIFT / BIC", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 131070);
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
