/*
 * Emits a single icon through IconKt.b, passing "Back" as its second argument. It is registered in
 * DisclaimerComposables under key -966287469.
 */
package app.ui.disclaimer;

import M.IconKt;

import Q.Composer;
import Q.ComposerKt;

import kotlin.Unit;

import p3.Function2;

import kotlin.jvm.internal.Lambda;

/* compiled from: DisclaimerScreen.kt */
public final class BackIconContent extends Lambda implements Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    public BackIconContent() {
        super(2);
    }

    @Override // p3.Function2
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // This uses the same flag rule as the other two-argument bodies. When i & 11 equals 2 and
        // composer.D() is true, composer.e() runs instead of the icon call.
        if ((i & 11) != 2 || !composer.D()) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(-966287469, i, -1, "com.valnenex.bus.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-2.<anonymous> (DisclaimerScreen.kt:60)");
            }
            IconKt.b(J.a_2.a(I.a_2.a), "Back", null, 0L, composer, 48, 12);
            if (ComposerKt.G()) {
                ComposerKt.R();
                return;
            }
            return;
        }
        composer.e();
    }
}
