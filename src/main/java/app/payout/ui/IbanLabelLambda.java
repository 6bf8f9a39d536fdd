/*
 * Holds one shared, stateless composable body. Unless skipped, it passes the text "IBAN" and the
 * composer to g1_2.b, with the call placed between trace events while tracing is on.
 */
package app.payout.ui;

import M.g1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class IbanLabelLambda extends Lambda implements Function2 {
    public static final IbanLabelLambda INSTANCE = new IbanLabelLambda();

    public IbanLabelLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip when nothing changed since the last composition.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1947231114, changed, -1,
                        "com.example.app.ui.screens.payout.ComposableSingletons$PayoutScreenKt.lambda-5.<anonymous> (PayoutScreen.kt:379)");
            }
            g1_2.b("IBAN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
            // Closes the event opened above, and both the start and end calls sit behind
            // isTraceInProgress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        // Function2 must return an Object, so the void body's result is reported as Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
