package agreement;

import M.TextKt;

import Q.Composer;
import Q.ComposerKt;

import kotlin.Unit;

import p3.Function2;

import kotlin.jvm.internal.Lambda;

public final class SwiftLabelLambda extends Lambda implements Function2 {
    public static final SwiftLabelLambda instance = new SwiftLabelLambda();

    public SwiftLabelLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        invoke((Composer) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Static label paired with BicTextLambda. It passes null for the style, like the other field
     * labels, rather than a theme style.
     */
    public final void invoke(Composer composer, int changed) {
        // The body is skipped through composer.e() when changed masked by 11 equals 2 and
        // composer.D() holds.
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        if (ComposerKt.G()) {
            // Key 408863924 must match swiftLabelContent; R() below closes it under the same G()
            // check.
            ComposerKt.S(408863924, changed, -1, "com.valnenex.bus.ui.screens.agreement.ComposableSingletons$AgreementScreenKt.lambda-8.<anonymous> (AgreementScreen.kt:301)");
        }
        TextKt.b("SWIFT / BIC Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
    }
}
