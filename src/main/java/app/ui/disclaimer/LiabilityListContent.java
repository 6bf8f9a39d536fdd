/*
 * Emits the liability-limits section: one lead-in paragraph and four bullets, each drawn through
 * DisclaimerScreenKt with 6 as the int argument, in the order written. DisclaimerComposables wraps
 * the singleton under key 1488251569, which is also the key passed to traceEventStart here.
 */
package app.ui.disclaimer;

import Q.Composer;
import Q.ComposerKt;

import kotlin.Unit;

import p3.Function2;

import kotlin.jvm.internal.Lambda;

/* compiled from: DisclaimerScreen.kt */
public final class LiabilityListContent extends Lambda implements Function2 {
    public static final LiabilityListContent INSTANCE = new LiabilityListContent();

    public LiabilityListContent() {
        super(2);
    }

    /**
     * Casts and unboxes the untyped arguments, then delegates to the typed invoke. It always
     * returns Unit.INSTANCE.
     */
    @Override // p3.Function2
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Worked case: for i = 0, 0 & 11 is 0, which is not 2, so the section is emitted without
        // consulting composer.D().
        if ((i & 11) != 2 || !composer.D()) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(1488251569, i, -1, "com.valnenex.bus.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-9.<anonymous> (DisclaimerScreen.kt:122)");
            }
            DisclaimerScreenKt.showText("The platform provider shall not be liable for:", composer, 6);
            DisclaimerScreenKt.showBullet("Any financial losses incurred through ticket trading", composer, 6);
            DisclaimerScreenKt.showBullet("Trip cancellations or delays due to geopolitical factors", composer, 6);
            DisclaimerScreenKt.showBullet("Tax obligations or penalties incurred by players", composer, 6);
            DisclaimerScreenKt.showBullet("Technical issues or service interruptions", composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.R();
                return;
            }
            return;
        }
        composer.e();
    }
}
