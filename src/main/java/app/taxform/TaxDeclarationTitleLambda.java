/*
 * Emits the heading "Tax Declaration" as a composable with no inputs, wrapped once in
 * TaxFormSingletons.taxDeclarationTitle; the bridge invoke unboxes the flags and calls the typed
 * invoke.
 */
package app.taxform;

import M.MaterialTheme;
import M.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TaxDeclarationTitleLambda extends Lambda implements Function2 {
    public static final TaxDeclarationTitleLambda INSTANCE = new TaxDeclarationTitleLambda();

    public TaxDeclarationTitleLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // i = 2 gives 2 and may skip; i = 4 gives 4 & 11 = 0 and draws.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1361440185, i, -1, "com.valnenex.bus.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-1.<anonymous> (TaxFormScreen.kt:95)");
        }
        // Unlike the caption lambdas, which pass null as style and end with 131070, this one
        // passes a style read from MaterialTheme typography and ends with 65534.
        TextKt.b("Tax Declaration", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).m(), composer, 6, 0, 65534);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Returns Unit.INSTANCE because Function2 must return an object.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
