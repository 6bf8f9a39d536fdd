/*
 * Holds one shared, stateless composable body. Unless the body is skipped, it calls W_2.b with the
 * string "Back", a value built by J.a_2.a from I.a_2.a, and the composer, and wraps that call in
 * trace events while tracing is on.
 */
package app.payout.ui;

import M.W_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BackLabelLambda extends Lambda implements Function2 {
    public static final BackLabelLambda INSTANCE = new BackLabelLambda();

    public BackLabelLambda() {
        super(2);
    }

    /**
     * 0xb is binary 1011, so skipping needs bit 1 set with bits 0 and 3 clear. For changed 2, 2 &
     * 11 is 2, so the body may skip. For changed 3, 3 & 11 is 3, so it composes.
     */
    public final void invoke(Composer composer, int changed) {
        // Skip when nothing changed since the last composition.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-429644140, changed, -1,
                        "com.example.app.ui.screens.payout.ComposableSingletons$PayoutScreenKt.lambda-2.<anonymous> (PayoutScreen.kt:46)");
            }
            W_2.b(J.a_2.a(I.a_2.a), "Back", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * This is the untyped entry point. It casts and unboxes its arguments, so passing a
     * non-Composer or a non-Number throws ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
