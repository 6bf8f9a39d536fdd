/*
 * Emits a fixed SWIFT/BIC code string through TextKt.b, using the same all-null-or-zero argument
 * layout as the bank account label and IBAN lambdas.
 */
package agreement;

import M.TextKt;

import Q.Composer;
import Q.ComposerKt;

import kotlin.Unit;

import p3.Function2;

import kotlin.jvm.internal.Lambda;

public final class BicTextLambda extends Lambda implements Function2 {
    public static final BicTextLambda instance = new BicTextLambda();

    /**
     * Arity 2 matches the (composer, changed) invoke.
     */
    public BicTextLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        invoke((Composer) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        if (ComposerKt.G()) {
            ComposerKt.S(-1656216139, changed, -1, "com.valnenex.bus.ui.screens.agreement.ComposableSingletons$AgreementScreenKt.lambda-9.<anonymous> (AgreementScreen.kt:302)");
        }
        // The code is a literal rather than a parameter, so changing the displayed value means
        // editing this call.
        TextKt.b("FIOBCZPPXXX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
    }
}
