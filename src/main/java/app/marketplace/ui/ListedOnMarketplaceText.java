/*
 * Emits "Listed on Marketplace" at size 14, in AppColors.accentColor() with the J0.p_2.n.b()
 * weight, followed by one U_2 spacer of 8. Unlike AvailableForSaleText, it places no spacer before
 * the text.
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

public final class ListedOnMarketplaceText extends Lambda implements q_2 {
    public static final ListedOnMarketplaceText INSTANCE = new ListedOnMarketplaceText();

    public ListedOnMarketplaceText() {
        super(3);
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        render((z.b_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void render(z.b_2 item, l_2 composer, int changed) {
        // The item receiver must be non-null, or Intrinsics throws before any drawing.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With changed = 16 and composer.D() true, composer.e() runs instead; changed = 17 always
        // draws.
        if ((changed & 81) == 16 && composer.D()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            o_2.S(-226529955, changed, -1, "com.example.app.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-13.<anonymous> (MarketplaceScreen.kt:532)");
        }
        J0.p_2 fontWeight = J0.p_2.n.b();
        g1_2.b("Listed on Marketplace", null, AppColors.accentColor(), w_2.f(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        // The spacer's modifier is built inline from i_2.a_5 with f_2.g and h_2.j(8).
        U_2.a(f_2.g(i_2.a_5, h_2.j(8)), composer, 6);
        if (o_2.G()) {
            o_2.R();
        }
    }
}
