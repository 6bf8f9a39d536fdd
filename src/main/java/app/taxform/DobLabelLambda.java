/*
 * Emits the fixed caption "Date of Birth (YYYY-MM-DD)" as a composable with no inputs, wrapped
 * once in TaxFormSingletons.dobLabel.
 */
package app.taxform;

import M.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DobLabelLambda extends Lambda implements Function2 {
    public static final DobLabelLambda INSTANCE = new DobLabelLambda();

    public DobLabelLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // i = 1 gives 1 & 11 = 1 and draws; i = 2 gives 2 and is skipped when
        // composer.getSkipping() is true.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-470767659, i, -1, "com.valnenex.bus.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-7.<anonymous> (TaxFormScreen.kt:171)");
        }
        // Same trailing arguments 6, 0 and 131070 as the other caption lambdas; only the string
        // differs between them.
        TextKt.b("Date of Birth (YYYY-MM-DD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
