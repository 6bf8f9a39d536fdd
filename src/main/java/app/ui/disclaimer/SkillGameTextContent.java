/*
 * Emits one paragraph describing the game as skill-based rather than chance-based, through
 * DisclaimerScreenKt.showText. DisclaimerComposables wraps it under key -363721427.
 */
package app.ui.disclaimer;

import Q.Composer;
import Q.ComposerKt;

import kotlin.Unit;

import p3.Function2;

import kotlin.jvm.internal.Lambda;

/* compiled from: DisclaimerScreen.kt */
public final class SkillGameTextContent extends Lambda implements Function2 {
    public static final SkillGameTextContent INSTANCE = new SkillGameTextContent();

    public SkillGameTextContent() {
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
                ComposerKt.traceEventStart(-363721427, i, -1, "com.valnenex.bus.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-3.<anonymous> (DisclaimerScreen.kt:80)");
            }
            DisclaimerScreenKt.showText("Bus Game is a skill-based simulation game, not gambling. Outcomes are influenced by geopolitical data, market dynamics, and player decisions. The game does not involve random chance as the primary factor determining results.", composer, 6);
            // ComposerKt.R() is called only under the same ComposerKt.G() test that guarded
            // traceEventStart above.
            if (ComposerKt.G()) {
                ComposerKt.R();
                return;
            }
            return;
        }
        composer.e();
    }
}
