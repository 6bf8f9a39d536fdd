/*
 * Emits a fixed IBAN string, the value named by the "Bank Account (IBAN)" label, through TextKt.b
 * with every optional argument null or zero.
 */
package agreement;

import M.TextKt;

import Q.Composer;
import Q.ComposerKt;

import kotlin.Unit;

import p3.Function2;

import kotlin.jvm.internal.Lambda;

public final class IbanTextLambda extends Lambda implements Function2 {
    public static final IbanTextLambda instance = new IbanTextLambda();

    public IbanTextLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        invoke((Composer) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // For example, changed 2 gives 2 & 11 = 2, so the body can be skipped. Changed 1 gives 1,
        // so the text is always emitted.
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        if (ComposerKt.G()) {
            ComposerKt.S(1545746892, changed, -1, "com.valnenex.bus.ui.screens.agreement.ComposableSingletons$AgreementScreenKt.lambda-7.<anonymous> (AgreementScreen.kt:293)");
        }
        // The IBAN is a literal. No parameter or field supplies it, so showing a different account
        // requires editing this string.
        TextKt.b("CZ0000000000001234567890", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
    }
}
