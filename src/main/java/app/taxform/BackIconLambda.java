/*
 * Draws the back-navigation icon as a composable with no inputs of its own, reached through
 * TaxFormSingletons.backIcon; the object-typed invoke unboxes the change flags and forwards them
 * to the typed invoke.
 */
package app.taxform;

import M.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BackIconLambda extends Lambda implements Function2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when the flags masked with 11 equal 2 and the composer allows skipping: i = 2
        // gives 2 and may skip, while i = 3 gives 3 and draws.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1349409542, i, -1, "com.valnenex.bus.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-2.<anonymous> (TaxFormScreen.kt:98)");
        }
        // Of the icon lambdas here, only this one passes a string, "Back", as the second argument;
        // the rest pass null.
        IconKt.b(J.a_2.a(I.a_2.a), "Back", null, 0L, composer, 48, 12);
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
