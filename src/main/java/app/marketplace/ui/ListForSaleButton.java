/*
 * Builds the content of a P_2-scoped slot in three parts. First comes an icon with no content
 * description, sized by passing 14 through h_2.j and f_2.n. Then a U_2 spacer of 4 built with
 * f_2.s, and finally "List for Sale" at text size 13 in the J0.p_2.n.b() weight.
 */
package app.marketplace.ui;

import K.F_2;

import M.W_2;
import M.g1_2;

import Q.l_2;
import Q.o_2;

import Q0.h_2;
import Q0.w_2;

import androidx.compose.foundation.layout.f_2;

import c0.i_2;

import kotlin.Unit;

import m0.c_2;

import p3.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.P_2;
import y.U_2;

public final class ListForSaleButton extends Lambda implements q_2 {
    public static final ListForSaleButton INSTANCE = new ListForSaleButton();

    public ListForSaleButton() {
        super(3);
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        render((P_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void render(P_2 Button, l_2 composer, int changed) {
        // Throws on a null receiver before touching the composer.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // With changed = 16 and composer.D() true, the body is skipped; changed = 17 always draws.
        if ((changed & 81) == 16 && composer.D()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            o_2.S(-306689280, changed, -1, "com.example.app.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-15.<anonymous> (MarketplaceScreen.kt:577)");
        }
        c_2 icon = F_2.a(I.b_2.a.a());
        i_2.a_2 modifier = i_2.a_5;
        // Passes null as the description and 0L as the tint, whereas the Accept and Decline icons
        // supply both.
        W_2.b(icon, null, f_2.n(modifier, h_2.j(14)), 0L, composer, 432, 8);
        U_2.a(f_2.s(modifier, h_2.j(4)), composer, 6);
        J0.p_2 fontWeight = J0.p_2.n.b();
        g1_2.b("List for Sale", null, 0L, w_2.f(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        if (o_2.G()) {
            o_2.R();
        }
    }
}
