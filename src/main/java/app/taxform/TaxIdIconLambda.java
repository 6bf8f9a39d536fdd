/*
 * Emits one icon as a composable with no inputs, wrapped once in TaxFormSingletons.taxIdIcon; the
 * bridge invoke unboxes the flags and calls the typed invoke.
 */
package app.taxform;

import M.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TaxIdIconLambda extends Lambda implements Function2 {
    public static final TaxIdIconLambda INSTANCE = new TaxIdIconLambda();

    public TaxIdIconLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // i = 2 gives 2 and may skip; i = 15 gives 15 & 11 = 11 and draws.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(834340598, i, -1, "com.valnenex.bus.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-11.<anonymous> (TaxFormScreen.kt:181)");
        }
        // Null second argument and trailing 48, 12, as in the other slot icons.
        IconKt.b(K.f_2.a(I.b_2.a.a()), null, null, 0L, composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * A changed argument that is not a Number fails here with ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
