/*
 * Emits the user agreement section: one lead-in paragraph via DisclaimerScreenKt.showText, then
 * five bullets via showBullet, drawn in the order written. The singleton is registered in
 * DisclaimerComposables under key -1351879980, which matches the traceEventStart key here.
 */
package app.ui.disclaimer;

import Q.Composer;
import Q.ComposerKt;

import kotlin.Unit;

import p3.Function2;

import kotlin.jvm.internal.Lambda;

/* compiled from: DisclaimerScreen.kt */
public final class AgreementListContent extends Lambda implements Function2 {
    public static final AgreementListContent INSTANCE = new AgreementListContent();

    public AgreementListContent() {
        super(2);
    }

    /**
     * Bridge for callers that hold a Function2. It casts the first argument to Composer and
     * unboxes the second through Number.intValue, so a null there throws. It then runs the typed
     * body and returns Unit.INSTANCE.
     */
    @Override // p3.Function2
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.D()) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(-1351879980, i, -1, "com.valnenex.bus.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-6.<anonymous> (DisclaimerScreen.kt:98)");
            }
            DisclaimerScreenKt.showText("By using the Bus Game platform, you agree to:", composer, 6);
            // The bullets come after the lead-in, so they render under it. Reordering these calls
            // reorders the list.
            DisclaimerScreenKt.showBullet("Provide accurate personal information", composer, 6);
            DisclaimerScreenKt.showBullet("Comply with all applicable laws and regulations", composer, 6);
            DisclaimerScreenKt.showBullet("Not engage in fraudulent or manipulative activities", composer, 6);
            DisclaimerScreenKt.showBullet("Accept the risks associated with ticket trading", composer, 6);
            DisclaimerScreenKt.showBullet("Not use the platform for money laundering", composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.R();
                return;
            }
            return;
        }
        composer.e();
    }
}
