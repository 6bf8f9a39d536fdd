/*
 * Composable body that shows the text "Trip Details" styled from MaterialTheme, with every other
 * text argument left at its default; invoke unboxes the Composer and change flags and forwards
 * them to compose.
 */
package app.trip.ui;

import M.MaterialTheme;
import M.TextKt;

import Q.Composer;
import Q.ComposerKt;

import kotlin.Unit;

import p3.Function2;

import kotlin.jvm.internal.Lambda;

public final class TripTitleLambda extends Lambda implements Function2 {
    public static final TripTitleLambda INSTANCE = new TripTitleLambda();

    public TripTitleLambda() {
        super(2);
    }

    public final void compose(Composer composer, int changed) {
        // Skips the body when the masked change bits equal 2 and the composer reports skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key equals the key used for this singleton in TripScreenLambdas.
                ComposerKt.traceEventStart(55908813, changed, -1, "com.example.app.ui.screens.trip.ComposableSingletons$TripScreenKt.lambda-1.<anonymous> (TripScreen.kt:149)");
            }
            TextKt.b("Trip Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.c(composer, MaterialTheme.b).m(), composer, 6, 0, 65534);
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
