/*
 * Holds one shared, stateless composable body. Unless skipped, it passes the text "Request
 * Payout", a value from J0.p_2.n.b() and the composer to g1_2.b, with trace events around the call
 * while tracing is on.
 */
package app.payout.ui;

import M.g1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class RequestPayoutButtonLambda extends Lambda implements Function2 {
    public static final RequestPayoutButtonLambda INSTANCE = new RequestPayoutButtonLambda();

    public RequestPayoutButtonLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip when nothing changed since the last composition.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(113288915, changed, -1,
                        "com.example.app.ui.screens.payout.ComposableSingletons$PayoutScreenKt.lambda-1.<anonymous> (PayoutScreen.kt:43)");
            }
            // Unlike the other g1_2.b label calls, this one fills the sixth argument from
            // J0.p_2.n.b(). Its trailing ints 196614 and 131038 also differ from the 6 and 131070
            // used in those calls.
            g1_2.b("Request Payout", null, 0L, 0L, null, J0.p_2.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196614, 0, 131038);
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
