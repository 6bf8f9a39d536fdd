/*
 * Draws an "Accept" icon, sized by passing 20 through h_2.j and f_2.n and tinted with
 * AppColors.successColor(). It is a two-argument lambda that ComposableSingletons caches under the
 * same key this render passes to o_2.S.
 */
package app.marketplace.ui;

import K.L_2;

import M.W_2;

import Q.l_2;
import Q.o_2;

import Q0.h_2;

import androidx.compose.foundation.layout.f_2;

import c0.i_2;

import kotlin.Unit;

import m0.c_2;

import p3.p_2;

import kotlin.jvm.internal.Lambda;

import theme.AppColors;

public final class AcceptButtonLabel extends Lambda implements p_2 {
    public static final AcceptButtonLabel INSTANCE = new AcceptButtonLabel();

    public AcceptButtonLabel() {
        super(2);
    }

    @Override
    public Object f(Object obj, Object obj2) {
        render((l_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(l_2 composer, int changed) {
        // With changed = 2, 2 & 11 = 2, so when composer.D() is true composer.e() runs instead of
        // drawing. With changed = 3, 3 & 11 = 3, so the icon is always drawn.
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            o_2.S(1737925068, changed, -1, "com.example.app.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-11.<anonymous> (MarketplaceScreen.kt:491)");
        }
        c_2 icon = L_2.a(I.b_2.a.a());
        long contentColor = AppColors.successColor();
        i_2.a_2 modifier = i_2.a_5;
        W_2.b(icon, "Accept", f_2.n(modifier, h_2.j(20)), contentColor, composer, 3504, 0);
        if (o_2.G()) {
            o_2.R();
        }
    }
}
