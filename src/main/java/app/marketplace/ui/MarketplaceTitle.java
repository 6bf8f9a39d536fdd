/*
 * Lays out a row holding a 28-unit icon in AppColors.accentColor(), a U_2 spacer of 8, and the
 * text "PLAYER MARKET" styled from the theme object b0_2. The render opens composer groups and a
 * node in a fixed order, then writes the values from O_2.a and composer.s() into the node. It then
 * emits the three children and closes everything in reverse order.
 */
package app.marketplace.ui;

import K.J_2;

import M.W_2;
import M.b0_2;
import M.g1_2;

import Q.R0_2;
import Q.l_2;
import Q.o_2;
import Q.v1_2;
import Q.w_2;

import Q0.h_2;

import androidx.compose.foundation.layout.f_2;

import c0.c_2;
import c0.i_2;

import kotlin.Unit;

import p3.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

import u0.D_2;
import u0.v_2;

import w0.g_2;

import y.O_2;
import y.Q_2;
import y.U_2;

public final class MarketplaceTitle extends Lambda implements p_2 {
    public static final MarketplaceTitle INSTANCE = new MarketplaceTitle();

    public MarketplaceTitle() {
        super(2);
    }

    @Override
    public Object f(Object obj, Object obj2) {
        render((l_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(l_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            o_2.S(1172365118, changed, -1, "com.example.app.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-1.<anonymous> (MarketplaceScreen.kt:157)");
        }
        // Inlined row layout: icon, spacer and title text
        c_2.c_3 borderColor = c_2.a.h();
        // Opens the outer group; the last of the three composer.I() calls at the end closes it.
        composer.f(693286680);
        i_2.a_2 borderWidth = i_2.a_5;
        D_2 borderRadius = O_2.a(y.c_2.a.f(), borderColor, composer, 48);
        composer.f(-1323940314);
        int disabledContainerColor = Q.i_2.a(composer, 0);
        w_2 enabledContentColor = composer.s();
        g_2.a_2 previous = g_2.i;
        kotlin.jvm.functions.Function0 disabledTextColor = previous.a();
        p3.q_2 disabledContentColor = v_2.a(borderWidth);
        // When composer.M() is null, Q.i_2.c() is called before the node is started.
        if (composer.M() == null) {
            Q.i_2.c();
        }
        composer.C();
        // composer.q() picks the branch: true passes the factory from previous.a() to composer.i,
        // and false calls composer.u() instead.
        if (composer.q()) {
            composer.i(disabledTextColor);
        } else {
            composer.u();
        }
        l_2 nodeComposer = v1_2.a(composer);
        v1_2.b(nodeComposer, borderRadius, previous.c());
        v1_2.b(nodeComposer, enabledContentColor, previous.e());
        p_2 keyHashSetter = previous.b();
        // The int from Q.i_2.a is written only on the first pass or when it differs from
        // nodeComposer.g(), so an unchanged value triggers no A or z call.
        if (nodeComposer.q() || !Intrinsics.areEqual(nodeComposer.g(), disabledContainerColor)) {
            nodeComposer.A(disabledContainerColor);
            nodeComposer.z(disabledContainerColor, keyHashSetter);
        }
        disabledContentColor.e(R0_2.a(R0_2.b(composer)), composer, 0);
        composer.f(2058660585);
        Q_2 rowScope = Q_2.a;
        m0.c_2 icon = J_2.a(I.b_2.a.a());
        long brushWidth = AppColors.accentColor();
        W_2.b(icon, null, f_2.n(borderWidth, h_2.j(28)), brushWidth, composer, 3504, 0);
        U_2.a(f_2.s(borderWidth, h_2.j(8)), composer, 6);
        g1_2.b("PLAYER MARKET", null, 0L, 0L, null, J0.p_2.n.a(), null, Q0.w_2.f(2), null, null, 0L, 0, false, 0, 0, null, b0_2.a.c(composer, b0_2.b).m(), composer, 12779526, 0, 65374);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        if (o_2.G()) {
            o_2.R();
        }
    }
}
