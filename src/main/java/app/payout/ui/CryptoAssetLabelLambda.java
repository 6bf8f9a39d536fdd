/*
 * Holds one shared, stateless composable body. Unless skipped, it passes the text "Crypto Asset"
 * and the composer to g1_2.b, with the call placed between trace events while tracing is on.
 */
package app.payout.ui;

import M.g1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class CryptoAssetLabelLambda extends Lambda implements Function2 {
    public static final CryptoAssetLabelLambda INSTANCE = new CryptoAssetLabelLambda();

    public CryptoAssetLabelLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip when nothing changed since the last composition.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Uses the same key that PayoutComposables gives composableLambdaInstance for
                // cryptoAssetLabel, so a change to one key should be made in both places.
                ComposerKt.traceEventStart(-536982400, changed, -1,
                        "com.example.app.ui.screens.payout.ComposableSingletons$PayoutScreenKt.lambda-7.<anonymous> (PayoutScreen.kt:441)");
            }
            g1_2.b("Crypto Asset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Casts and unboxes the untyped arguments, so anything other than a Composer and a Number
        // throws ClassCastException.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
