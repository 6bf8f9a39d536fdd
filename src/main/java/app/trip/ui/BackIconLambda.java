/*
 * Composable body that draws one icon with content description "Back", passing no modifier or
 * explicit tint; invoke unboxes the Composer and the change flags and forwards them to compose.
 */
package app.trip.ui;

import M.IconKt;

import Q.Composer;
import Q.ComposerKt;

import kotlin.Unit;

import p3.Function2;

import kotlin.jvm.internal.Lambda;

public final class BackIconLambda extends Lambda implements Function2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    public final void compose(Composer composer, int changed) {
        // Skips the whole body when the masked change bits equal 2 and the composer reports
        // skipping, keeping what was drawn before.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key equals the key this singleton is registered under in
                // TripScreenLambdas.
                ComposerKt.traceEventStart(-209823666, changed, -1, "com.example.app.ui.screens.trip.ComposableSingletons$TripScreenKt.lambda-2.<anonymous> (TripScreen.kt:156)");
            }
            IconKt.b(J.a_2.a(I.a_2.a), "Back", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override // p3.Function2
    public Object invoke(Object obj, Object obj2) {
        compose((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
