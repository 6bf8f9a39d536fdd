/*
 * Emits one paragraph placing tax obligations on the players, through DisclaimerScreenKt.showText
 * with 6 as its int argument. DisclaimerComposables exposes it through getTaxResponsibilityContent
 * under key -866934731, the same key traced here.
 */
package app.ui.disclaimer;

import Q.Composer;
import Q.ComposerKt;

import kotlin.Unit;

import p3.Function2;

import kotlin.jvm.internal.Lambda;

/* compiled from: DisclaimerScreen.kt */
public final class TaxResponsibilityContent extends Lambda implements Function2 {
    public static final TaxResponsibilityContent INSTANCE = new TaxResponsibilityContent();

    public TaxResponsibilityContent() {
        super(2);
    }

    @Override // p3.Function2
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the masked flags equal 2 and composer.D() returns true, the paragraph is not
        // emitted and composer.e() runs instead. Any other combination emits it.
        if ((i & 11) != 2 || !composer.D()) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(-866934731, i, -1, "com.valnenex.bus.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-5.<anonymous> (DisclaimerScreen.kt:93)");
            }
            DisclaimerScreenKt.showText("Players are solely responsible for their own tax obligations. The platform provides tax forms and documentation to assist with compliance, but does not provide tax advice. We recommend consulting a qualified tax professional.", composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.R();
                return;
            }
            return;
        }
        composer.e();
    }
}
