/*
 * Draws the back-arrow icon, labelled "Back", through IconKt.b, turning the generic two-argument
 * Function2 call into a typed (composer, flags) call.
 */
package agreement;

import M.IconKt;

import Q.Composer;
import Q.ComposerKt;

import kotlin.Unit;

import p3.Function2;

import kotlin.jvm.internal.Lambda;

public final class BackIconLambda extends Lambda implements Function2 {
    public static final BackIconLambda instance = new BackIconLambda();

    public BackIconLambda() {
        // 2 is the Kotlin lambda arity and matches the two-argument invoke below.
        super(2);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        invoke((Composer) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Masking with 11 keeps bits 0, 1 and 3. Both changed 2 and changed 6 give 2, so the body
        // may be skipped if composer.D() also holds. Changed 0 gives 0, so the icon is always
        // drawn.
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        if (ComposerKt.G()) {
            ComposerKt.S(351512176, changed, -1, "com.valnenex.bus.ui.screens.agreement.ComposableSingletons$AgreementScreenKt.lambda-2.<anonymous> (AgreementScreen.kt:101)");
        }
        IconKt.b(J.a_2.a(I.a_2.a), "Back", null, 0L, composer, 48, 12);
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
    }
}
