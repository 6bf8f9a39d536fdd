/*
 * Emits a single age-requirement paragraph through DisclaimerScreenKt.showText.
 * DisclaimerComposables wraps the shared INSTANCE under key 1973196818, which is the same key this
 * body passes to traceEventStart.
 */
package app.ui.disclaimer;

import Q.Composer;
import Q.ComposerKt;

import kotlin.Unit;

import p3.Function2;

import kotlin.jvm.internal.Lambda;

/* compiled from: DisclaimerScreen.kt */
public final class AgeRequirementContent extends Lambda implements Function2 {
    public static final AgeRequirementContent INSTANCE = new AgeRequirementContent();

    public AgeRequirementContent() {
        super(2);
    }

    @Override // p3.Function2
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Masks bits 0, 1 and 3 of i. For i = 6, 6 & 11 is 2, so the text is emitted only if
        // composer.D() returns false. For i = 3 the mask gives 3, so the text is always emitted.
        if ((i & 11) != 2 || !composer.D()) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(1973196818, i, -1, "com.valnenex.bus.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-8.<anonymous> (DisclaimerScreen.kt:117)");
            }
            DisclaimerScreenKt.showText("You must be 18 years or older to participate in the Bus Game. By creating an account, you confirm that you meet this age requirement.", composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.R();
                return;
            }
            return;
        }
        composer.e();
    }
}
