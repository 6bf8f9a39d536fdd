/*
 * Emits the data-processing section: a lead-in paragraph and four bullets naming uses of personal
 * data, each drawn through DisclaimerScreenKt with 6 as the int argument. It is reached through
 * DisclaimerComposables.getDataProcessingContent, whose wrapper uses key -1836825229, the same key
 * passed to traceEventStart below.
 */
package app.ui.disclaimer;

import Q.Composer;
import Q.ComposerKt;

import kotlin.Unit;

import p3.Function2;

import kotlin.jvm.internal.Lambda;

/* compiled from: DisclaimerScreen.kt */
public final class DataProcessingContent extends Lambda implements Function2 {
    public static final DataProcessingContent INSTANCE = new DataProcessingContent();

    public DataProcessingContent() {
        // Arity 2 tells the Lambda base class that this object takes two parameters, matching
        // Function2.
        super(2);
    }

    @Override // p3.Function2
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.D()) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(-1836825229, i, -1, "com.valnenex.bus.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-7.<anonymous> (DisclaimerScreen.kt:108)");
            }
            DisclaimerScreenKt.showText("We collect and process personal data in accordance with applicable data protection laws. Your data is used for:", composer, 6);
            DisclaimerScreenKt.showBullet("Account management and game functionality", composer, 6);
            DisclaimerScreenKt.showBullet("Tax compliance and reporting", composer, 6);
            DisclaimerScreenKt.showBullet("Fraud detection and prevention", composer, 6);
            DisclaimerScreenKt.showBullet("Communication about your account", composer, 6);
            // The closing ComposerKt.R() call sits behind the same ComposerKt.G() test that
            // guarded traceEventStart.
            if (ComposerKt.G()) {
                ComposerKt.R();
                return;
            }
            return;
        }
        composer.e();
    }
}
