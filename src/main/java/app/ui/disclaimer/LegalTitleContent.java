/*
 * Emits the screen heading "Legal Disclaimer" through TextKt.b, with a weight from
 * FontWeight.n.b() and a style from MaterialTheme. It is registered in DisclaimerComposables under
 * key 993258002 and exposed by getLegalTitleContent.
 */
package app.ui.disclaimer;

import J0.FontWeight;

import M.MaterialTheme;
import M.TextKt;

import Q.Composer;
import Q.ComposerKt;

import kotlin.Unit;

import p3.Function2;

import kotlin.jvm.internal.Lambda;

/* compiled from: DisclaimerScreen.kt */
public final class LegalTitleContent extends Lambda implements Function2 {
    public static final LegalTitleContent INSTANCE = new LegalTitleContent();

    public LegalTitleContent() {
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
                ComposerKt.traceEventStart(993258002, i, -1, "com.valnenex.bus.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-1.<anonymous> (DisclaimerScreen.kt:52)");
            }
            // Only the text, the weight (the sixth argument) and the style are set; the other
            // content arguments are null, zero or false.
            TextKt.b("Legal Disclaimer", null, 0L, 0L, null, FontWeight.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.a.c(composer, MaterialTheme.b).m(), composer, 196614, 0, 65502);
            if (ComposerKt.G()) {
                ComposerKt.R();
                return;
            }
            return;
        }
        composer.e();
    }
}
