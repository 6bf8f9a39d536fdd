/*
 * Emits one icon as a composable with no inputs, wrapped once in TaxFormSingletons.fullNameIcon;
 * the bridge invoke unboxes the flags and calls the typed invoke.
 */
package app.taxform;

import M.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class FullNameIconLambda extends Lambda implements Function2 {
    public static final FullNameIconLambda INSTANCE = new FullNameIconLambda();

    public FullNameIconLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // i = 11 masks to 11, so it draws; only a masked value of exactly 2 with skipping allowed
        // returns early.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(850474350, i, -1, "com.valnenex.bus.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-6.<anonymous> (TaxFormScreen.kt:163)");
        }
        IconKt.b(K.y_2.a(I.b_2.a.a()), null, null, 0L, composer, 48, 12);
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
