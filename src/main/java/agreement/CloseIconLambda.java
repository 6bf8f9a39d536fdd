/*
 * Draws the "Close" icon via IconKt.b. Its tint is read from MaterialTheme each time the body runs
 * instead of being a fixed value.
 */
package agreement;

import K.j_2;

import M.IconKt;
import M.MaterialTheme;

import Q.Composer;
import Q.ComposerKt;

import kotlin.Unit;

import p3.Function2;

import kotlin.jvm.internal.Lambda;

public final class CloseIconLambda extends Lambda implements Function2 {
    public static final CloseIconLambda instance = new CloseIconLambda();

    public CloseIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        // A first argument that is not a Composer, or a second that is not a Number, throws
        // ClassCastException before anything is drawn.
        invoke((Composer) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        if (ComposerKt.G()) {
            ComposerKt.S(393345455, changed, -1, "com.valnenex.bus.ui.screens.agreement.ComposableSingletons$AgreementScreenKt.lambda-3.<anonymous> (AgreementScreen.kt:140)");
        }
        // The tint argument is MaterialTheme.a.a(composer, MaterialTheme.b).z(), where
        // BackIconLambda passes 0L. The trailing integer is 4 here and 12 there.
        IconKt.b(j_2.a(I.b_2.a.a()), "Close", null, MaterialTheme.a.a(composer, MaterialTheme.b).z(), composer, 48, 4);
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
    }
}
