/*
 * Emits the transaction-verification section: a paragraph stating the amount above which extra
 * checks apply, then four bullets listing actions, all drawn through DisclaimerScreenKt. The
 * threshold appears here only as display text, and nothing in this code checks amounts against it.
 * The section is registered under key 1003306320.
 */
package app.ui.disclaimer;

import Q.Composer;
import Q.ComposerKt;

import kotlin.Unit;

import p3.Function2;

import kotlin.jvm.internal.Lambda;

/* compiled from: DisclaimerScreen.kt */
public final class VerificationListContent extends Lambda implements Function2 {
    public static final VerificationListContent INSTANCE = new VerificationListContent();

    public VerificationListContent() {
        // Arity 2 matches the Function2 interface that this lambda implements.
        super(2);
    }

    @Override // p3.Function2
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Worked case: for i = 2, 2 & 11 is 2, so the list is emitted only when composer.D()
        // returns false.
        if ((i & 11) != 2 || !composer.D()) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(1003306320, i, -1, "com.valnenex.bus.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-10.<anonymous> (DisclaimerScreen.kt:131)");
            }
            DisclaimerScreenKt.showText("Transactions over 15,000 EUR require additional verification. The platform reserves the right to:", composer, 6);
            DisclaimerScreenKt.showBullet("Request identity verification documents", composer, 6);
            DisclaimerScreenKt.showBullet("Investigate suspicious trading patterns", composer, 6);
            DisclaimerScreenKt.showBullet("Report suspicious activities to authorities", composer, 6);
            DisclaimerScreenKt.showBullet("Freeze accounts under investigation", composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.R();
                return;
            }
            return;
        }
        composer.e();
    }
}
