/*
 * Emits the fixed caption "Full Legal Name" as a composable with no inputs, wrapped once in
 * TaxFormSingletons.fullNameLabel.
 */
package app.taxform;

import M.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class FullNameLabelLambda extends Lambda implements Function2 {
    public static final FullNameLabelLambda INSTANCE = new FullNameLabelLambda();

    public FullNameLabelLambda() {
        // Arity 2 declares the composer and change-flag parameters of Function2.
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // i = 0 gives 0 and draws; i = 2 gives 2 and returns early once composer.getSkipping() is
        // true.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(406650988, i, -1, "com.valnenex.bus.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-5.<anonymous> (TaxFormScreen.kt:162)");
        }
        // Only the string varies from the other caption lambdas; style argument null and trailing
        // 6, 0, 131070 are shared.
        TextKt.b("Full Legal Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
