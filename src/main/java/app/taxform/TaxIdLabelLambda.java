/*
 * Emits the fixed caption "Your tax identification number" as a composable with no inputs, wrapped
 * once in TaxFormSingletons.taxIdLabel.
 */
package app.taxform;

import M.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TaxIdLabelLambda extends Lambda implements Function2 {
    public static final TaxIdLabelLambda INSTANCE = new TaxIdLabelLambda();

    public TaxIdLabelLambda() {
        // Arity 2 declares the composer and change-flag parameters of Function2.
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // i = 2 gives 2 and may skip; i = 7 gives 7 & 11 = 3 and draws.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1969387339, i, -1, "com.valnenex.bus.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-10.<anonymous> (TaxFormScreen.kt:183)");
        }
        // Shares the style argument null and trailing 6, 0, 131070 with the other captions; only
        // the text differs.
        TextKt.b("Your tax identification number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
