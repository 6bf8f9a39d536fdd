/*
 * Emits the fixed caption "Tax ID / VAT Number" as a composable with no inputs, wrapped once in
 * TaxFormSingletons.taxIdVatLabel.
 */
package app.taxform;

import M.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TaxIdVatLabelLambda extends Lambda implements Function2 {
    public static final TaxIdVatLabelLambda INSTANCE = new TaxIdVatLabelLambda();

    public TaxIdVatLabelLambda() {
        // Arity 2 matches Function2: composer plus change-flag int.
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // i = 6 gives 6 & 11 = 2 and may skip; i = 1 gives 1 and draws.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-478147980, i, -1, "com.valnenex.bus.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-9.<anonymous> (TaxFormScreen.kt:180)");
        }
        // Same trailing 6, 0, 131070 and null style as the other captions; only the string
        // changes.
        TextKt.b("Tax ID / VAT Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
