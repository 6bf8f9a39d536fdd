/*
 * Emits an "Available for Sale" heading at size 14, in AppColors.highlightColor() with the
 * J0.p_2.n.b() weight. Two identical U_2 spacers of 8 frame it, one on each side, and the whole is
 * a three-argument item lambda cached in ComposableSingletons.
 */
package app.marketplace.ui;

import M.g1_2;

import Q.l_2;
import Q.o_2;

import Q0.h_2;
import Q0.w_2;

import androidx.compose.foundation.layout.f_2;

import c0.i_2;

import kotlin.Unit;

import p3.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

import y.U_2;

public final class AvailableForSaleText extends Lambda implements q_2 {
    public static final AvailableForSaleText INSTANCE = new AvailableForSaleText();

    public AvailableForSaleText() {
        super(3);
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        render((z.b_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void render(z.b_2 item, l_2 composer, int changed) {
        // The item receiver must be non-null; Intrinsics throws before any composer call if it is
        // null.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With changed = 16, 16 & 81 = 16, so the body is skipped when composer.D() is true. With
        // changed = 17, the result is 17, so the heading always draws.
        if ((changed & 81) == 16 && composer.D()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            o_2.S(2043279878, changed, -1, "com.example.app.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-14.<anonymous> (MarketplaceScreen.kt:556)");
        }
        i_2.a_2 modifier = i_2.a_5;
        U_2.a(f_2.g(modifier, h_2.j(8)), composer, 6);
        J0.p_2 fontWeight = J0.p_2.n.b();
        g1_2.b("Available for Sale", null, AppColors.highlightColor(), w_2.f(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        U_2.a(f_2.g(modifier, h_2.j(8)), composer, 6);
        if (o_2.G()) {
            o_2.R();
        }
    }
}
