/*
 * Holds one shared, stateless composable body. Unless skipped, it passes the text "Wallet Address"
 * and the composer to g1_2.b, with the call placed between trace events while tracing is on.
 */
package app.payout.ui;

import M.g1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class WalletAddressLabelLambda extends Lambda implements Function2 {
    public static final WalletAddressLabelLambda INSTANCE = new WalletAddressLabelLambda();

    public WalletAddressLabelLambda() {
        super(2);
    }

    /**
     * The flags come from the caller. A value of 2 with a skipping composer keeps the previous
     * output, while 0 gives 0 & 11 = 0, so the body composes.
     */
    public final void invoke(Composer composer, int changed) {
        // Skip when nothing changed since the last composition.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(648538090, changed, -1,
                        "com.example.app.ui.screens.payout.ComposableSingletons$PayoutScreenKt.lambda-9.<anonymous> (PayoutScreen.kt:466)");
            }
            g1_2.b("Wallet Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A bridge for untyped callers. Unboxing through Number accepts any boxed numeric type and
        // truncates it to an int.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
