/*
 * Emits the section on taxes owed on promoter income: a lead-in paragraph and three bullets
 * listing obligations, drawn through DisclaimerScreenKt in the order written. The wrapper in
 * DisclaimerComposables uses key -381989482, which matches the traceEventStart key below.
 */
package app.ui.disclaimer;

import Q.Composer;
import Q.ComposerKt;

import kotlin.Unit;

import p3.Function2;

import kotlin.jvm.internal.Lambda;

/* compiled from: DisclaimerScreen.kt */
public final class PromoterTaxContent extends Lambda implements Function2 {
    /**
     * This is the single shared instance. The class has no instance fields, so every caller gets
     * the same behaviour.
     */
    public static final PromoterTaxContent INSTANCE = new PromoterTaxContent();

    public PromoterTaxContent() {
        super(2);
    }

    @Override // p3.Function2
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Worked case: for i = 10, 10 & 11 is 10, so the section is emitted regardless of
        // composer.D().
        if ((i & 11) != 2 || !composer.D()) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(-381989482, i, -1, "com.valnenex.bus.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-4.<anonymous> (DisclaimerScreen.kt:85)");
            }
            DisclaimerScreenKt.showText("All income earned through the Bus Game promoter system is subject to applicable taxes. Players who receive payouts as promoters are responsible for:", composer, 6);
            DisclaimerScreenKt.showBullet("Reporting all income to their tax authorities", composer, 6);
            DisclaimerScreenKt.showBullet("Paying all applicable taxes, including income tax", composer, 6);
            DisclaimerScreenKt.showBullet("Complying with social and health insurance obligations", composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.R();
                return;
            }
            return;
        }
        composer.e();
    }
}
