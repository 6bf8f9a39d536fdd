/*
 * Holds one shared, stateless composable body. Unless skipped, it calls W_2.b with a value built
 * by e_2.a from I.b_2, no text, and a long read through b0_2 using the current composer, with
 * trace events around the call while tracing is on.
 */
package app.payout.ui;

import K.e_2;

import M.W_2;
import M.b0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class IconLambda extends Lambda implements Function2 {
    public static final IconLambda INSTANCE = new IconLambda();

    public IconLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip when nothing changed since the last composition.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1135555811, changed, -1,
                        "com.example.app.ui.screens.payout.ComposableSingletons$PayoutScreenKt.lambda-8.<anonymous> (PayoutScreen.kt:438)");
            }
            // Unlike in the text label bodies, the fourth argument is not a fixed 0L. It is looked
            // up with the composer on every run that is not skipped.
            W_2.b(e_2.a(I.b_2.a.a()), null, null, b0_2.a.a(composer, b0_2.b).z(), composer, 48, 4);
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
