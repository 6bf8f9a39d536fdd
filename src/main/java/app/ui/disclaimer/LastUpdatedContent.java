/*
 * Emits a footnote about when the disclaimer was last updated, as the body of a card that supplies
 * its ColumnScope, a Composer and flags. The text is drawn through TextKt.b with a style from
 * MaterialTheme and a color from AppColors.getFootnoteColor. The wrapper in DisclaimerComposables
 * uses key 156187449.
 */
package app.ui.disclaimer;

import E0.TextStyle;

import I2.AppColors;

import M.MaterialTheme;
import M.TextKt;

import Q.Composer;
import Q.ComposerKt;

import Q0.Dp;

import androidx.compose.foundation.layout.e_2;

import c0.Modifier;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.ColumnScope;

import p3.Function3;

/* compiled from: DisclaimerScreen.kt */
public final class LastUpdatedContent extends Lambda implements Function3 {
    public static final LastUpdatedContent INSTANCE = new LastUpdatedContent();

    public LastUpdatedContent() {
        super(3);
    }

    @Override // p3.Function3
    public Object invoke(Object columnScope, Object composer, Object num) {
        invoke((ColumnScope) columnScope, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        // Throws before anything is drawn if the scope receiver is null.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Mask 81 keeps bits 0, 4 and 6. For i = 16 or i = 18 it gives 16, so composer.e() runs
        // instead of drawing if composer.D() is true. For i = 17 the mask gives 17, so the
        // footnote is always drawn.
        if ((i & 81) != 16 || !composer.D()) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(156187449, i, -1, "com.valnenex.bus.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-11.<anonymous> (DisclaimerScreen.kt:144)");
            }
            TextStyle textStyle = MaterialTheme.a.c(composer, MaterialTheme.b).b();
            long color = AppColors.getFootnoteColor();
            TextKt.b("This disclaimer was last updated on January 1, 2026. We reserve the right to update these terms at any time.", e_2.i(Modifier.Companion, Dp.j(12)), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 438, 0, 65528);
            if (ComposerKt.G()) {
                ComposerKt.R();
                return;
            }
            return;
        }
        composer.e();
    }
}
