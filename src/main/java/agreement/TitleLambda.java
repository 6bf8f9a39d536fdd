/*
 * Emits the screen title "Promoter Agreement" as text styled by MaterialTheme.a.c(...).m(), the
 * same style call TermsLambda uses for its heading.
 */
package agreement;

import M.MaterialTheme;
import M.TextKt;

import Q.Composer;
import Q.ComposerKt;

import kotlin.Unit;

import p3.Function2;

import kotlin.jvm.internal.Lambda;

public final class TitleLambda extends Lambda implements Function2 {
    public static final TitleLambda instance = new TitleLambda();

    public TitleLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        invoke((Composer) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Changed 2 gives 2 & 11 = 2, so the title can be skipped when composer.D() holds. Changed
        // 3 gives 3, so the title is emitted.
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        if (ComposerKt.G()) {
            ComposerKt.S(-1060192209, changed, -1, "com.valnenex.bus.ui.screens.agreement.ComposableSingletons$AgreementScreenKt.lambda-1.<anonymous> (AgreementScreen.kt:94)");
        }
        // Only the style argument is set; color, weight and the rest stay null or zero.
        // PromoterCardLambda shows the same words with style i() and an explicit weight.
        TextKt.b("Promoter Agreement", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.a.c(composer, MaterialTheme.b).m(), composer, 6, 0, 65534);
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
    }
}
