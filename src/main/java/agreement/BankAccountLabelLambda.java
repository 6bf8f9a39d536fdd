/*
 * Emits the fixed label "Bank Account (IBAN)" via TextKt.b, leaving every optional argument null
 * or zero.
 */
package agreement;

import M.TextKt;

import Q.Composer;
import Q.ComposerKt;

import kotlin.Unit;

import p3.Function2;

import kotlin.jvm.internal.Lambda;

public final class BankAccountLabelLambda extends Lambda implements Function2 {
    public static final BankAccountLabelLambda instance = new BankAccountLabelLambda();

    public BankAccountLabelLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        // Unboxes the flags through Number.intValue, so any Number subclass is accepted, but a
        // null flag throws NullPointerException.
        invoke((Composer) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        if (ComposerKt.G()) {
            // ComposerKt.S runs only when ComposerKt.G() is true, and ComposerKt.R at the end has
            // the same guard, so both run or neither does. The skip path returns before either.
            ComposerKt.S(-838693749, changed, -1, "com.valnenex.bus.ui.screens.agreement.ComposableSingletons$AgreementScreenKt.lambda-6.<anonymous> (AgreementScreen.kt:292)");
        }
        TextKt.b("Bank Account (IBAN)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
    }
}
