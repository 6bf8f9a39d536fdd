/*
 * Emits the contents of a button row: an icon, an element from U_2.a, then a bold label naming the
 * disclaimer's website path. It receives the button's RowScope as well as the Composer and flags,
 * so it is a Function3. It is wrapped in DisclaimerComposables under key 387813371.
 */
package app.ui.disclaimer;

import J0.FontWeight;

import K.v_2;

import M.IconKt;
import M.TextKt;

import Q.Composer;
import Q.ComposerKt;

import Q0.Dp;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.f_2;

import c0.Modifier;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.RowScope;
import y.U_2;

import p3.Function3;

/* compiled from: DisclaimerScreen.kt */
public final class WebsiteButtonContent extends Lambda implements Function3 {
    public static final WebsiteButtonContent INSTANCE = new WebsiteButtonContent();

    public WebsiteButtonContent() {
        super(3);
    }

    @Override // p3.Function3
    public Object invoke(Object rowScope, Object composer, Object num) {
        invoke((RowScope) rowScope, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int i) {
        // Fails before anything is drawn when the RowScope receiver is null.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((i & 81) != 16 || !composer.D()) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(387813371, i, -1, "com.valnenex.bus.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-12.<anonymous> (DisclaimerScreen.kt:162)");
            }
            // The icon gets null as its second argument and a modifier built from
            // Modifier.Companion with 20. The next call uses 8, and these three calls run in this
            // order, so the icon comes before the label with the U_2.a call between them.
            IconKt.b(v_2.a(I.b_2.a.a()), (String) null, f_2.n(Modifier.Companion, Dp.j(20)), 0L, composer, 432, 8);
            U_2.a(e_2.i(Modifier.Companion, Dp.j(8)), composer, 6);
            TextKt.b("See Website /bus-game/disclaimer", null, 0L, 0L, null, FontWeight.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            if (ComposerKt.G()) {
                ComposerKt.R();
                return;
            }
            return;
        }
        composer.e();
    }
}
