/*
 * Renders the empty state of a list item: a column padded by 32 through e_2.i and h_2.j. It holds
 * a 60-unit icon, a U_2 spacer of 12, and two lines of text, "No tickets available" and "Buy
 * tickets from the market tab!". Colors come from the theme object b0_2 via s(), faded through
 * s0_2.o. The render follows the same open, node-setup and close sequence as MarketplaceTitle,
 * with -483455358 as its outer group key.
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

import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.f_2;

import c0.c_2;
import c0.i_2;

import kotlin.Unit;

import i0.s0_2;

import p3.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u0.D_2;
import u0.v_2;

import w0.g_2;

import y.U_2;
import y.j_2;

public final class NoTicketsContent extends Lambda implements q_2 {
    public static final NoTicketsContent INSTANCE = new NoTicketsContent();

    public NoTicketsContent() {
        super(3);
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        render((z.b_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void render(z.b_2 item, l_2 composer, int changed) {
        // A null item receiver throws here, before the composer is used.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 81) == 16 && composer.D()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            o_2.S(-2008150555, changed, -1, "com.example.app.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-16.<anonymous> (MarketplaceScreen.kt:588)");
        }
        // Inlined column layout: icon, spacer and two lines of text
        i_2.a_2 modifierInit = i_2.a_5;
        float padding = 32;
        // The column modifier is f_2.f(modifierInit) with default arguments, then padding. It is
        // handed to v_2.a, while the children start again from the bare modifierInit.
        i_2 columnModifier = e_2.i(f_2.f(modifierInit, 0.0f, 1, null), h_2.j(padding));
        c_2.b_2 horizontalAlignment = c_2.a.f();
        composer.f(-483455358);
        D_2 columnScope = y.h_2.a(y.c_2.a.g(), horizontalAlignment, composer, 48);
        composer.f(-1323940314);
        int dialogContentColor = Q.i_2.a(composer, 0);
        w_2 enabledContentColor = composer.s();
        g_2.a_2 previous = g_2.i;
        kotlin.jvm.functions.Function0 disabledTextColor = previous.a();
        q_2 disabledContentColor = v_2.a(columnModifier);
        // Same guard as in MarketplaceTitle: Q.i_2.c() runs when composer.M() is null.
        if (composer.M() == null) {
            Q.i_2.c();
        }
        composer.C();
        if (composer.q()) {
            composer.i(disabledTextColor);
        } else {
            composer.u();
        }
        l_2 nodeComposer = v1_2.a(composer);
        v1_2.b(nodeComposer, columnScope, previous.c());
        v1_2.b(nodeComposer, enabledContentColor, previous.e());
        p3.p_2 keyHashSetter = previous.b();
        // Writes the int from Q.i_2.a only on the first pass or when it differs from the stored
        // value.
        if (nodeComposer.q() || !Intrinsics.areEqual(nodeComposer.g(), dialogContentColor)) {
            nodeComposer.A(dialogContentColor);
            nodeComposer.z(dialogContentColor, keyHashSetter);
        }
        disabledContentColor.e(R0_2.a(R0_2.b(composer)), composer, 0);
        composer.f(2058660585);
        j_2 scope = j_2.a;
        m0.c_2 icon = J_2.a(I.b_2.a.a());
        b0_2 materialTheme = b0_2.a;
        int themeFlags = b0_2.b;
        // Passes 0.3f to s0_2.o for the icon. The first text line uses the same call with 0.5f and
        // the second with 0.3f again, so the icon and the hint line share one shade while the main
        // line is stronger.
        long disabledOrErrorColor = s0_2.o(materialTheme.a(composer, themeFlags).s(), 0.3f, 0.0f, 0.0f, 0.0f, 14, null);
        W_2.b(icon, null, f_2.n(modifierInit, h_2.j(60)), disabledOrErrorColor, composer, 432, 0);
        U_2.a(f_2.g(modifierInit, h_2.j(12)), composer, 6);
        g1_2.b("No tickets available", null, s0_2.o(materialTheme.a(composer, themeFlags).s(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        g1_2.b("Buy tickets from the market tab!", null, s0_2.o(materialTheme.a(composer, themeFlags).s(), 0.3f, 0.0f, 0.0f, 0.0f, 14, null), Q0.w_2.f(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        if (o_2.G()) {
            o_2.R();
        }
    }
}
