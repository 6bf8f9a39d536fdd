/*
 * Button-row content that shows the label "Go to My Tickets" with a font size built from 14 and a
 * weight from FontWeight.Companion. invoke casts its three arguments to the row scope, the
 * Composer and the boxed change flags, then calls compose.
 */
package app.trip.ui;

import M.TextKt;

import Q.Composer;
import Q.ComposerKt;

import Q0.TextUnitKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import J0.FontWeight;

import p3.Function3;

import y.RowScope;

public final class GoToTicketsLambda extends Lambda implements Function3 {
    public static final GoToTicketsLambda INSTANCE = new GoToTicketsLambda();

    public GoToTicketsLambda() {
        super(3);
    }

    public final void compose(RowScope $this$Button, Composer composer, int changed) {
        // A null row scope fails here, before anything is drawn.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skips the body when the masked change bits equal 16 and the composer reports skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key equals the key used when TripScreenLambdas registers this
                // singleton.
                ComposerKt.traceEventStart(-1406114102, changed, -1, "com.example.app.ui.screens.trip.ComposableSingletons$TripScreenKt.lambda-4.<anonymous> (TripScreen.kt:805)");
            }
            FontWeight fontWeight = FontWeight.Companion.b();
            TextKt.b("Go to My Tickets", null, 0L, TextUnitKt.f(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override // p3.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        compose((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
