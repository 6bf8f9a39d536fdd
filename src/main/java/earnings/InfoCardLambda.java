/*
 * Renders the body of the locked-coins info card: a row holding an icon, a U_2 element and the
 * explanatory text. The row is laid out inline, measuring with O_2.a. e casts the card scope,
 * composer and change flags and forwards them to render. The row setup runs in a fixed order: it
 * opens groups, then creates or reuses the node, then writes rowMeasure, localMap and the density
 * value through an updater. Only after that does it emit the children and close everything in
 * reverse order.
 */
package earnings;

import kotlin.jvm.functions.Function0;
import E0.K_2;

import K.u_2;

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

import compose.modifier.c_2;

import kotlin.Unit;

import i0.s0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

import u0.D_2;
import u0.v_2;

import w0.g_2;

import y.O_2;
import y.Q_2;
import y.U_2;
import y.i_2;

public final class InfoCardLambda extends Lambda implements p3.q_2 {
    public static final InfoCardLambda INSTANCE = new InfoCardLambda();

    public InfoCardLambda() {
        super(3);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        render((i_2) scope, (l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(i_2 $this$Card, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            o_2.S(-1177288996, changed, -1, "com.example.app.ui.screens.earnings.ComposableSingletons$EarningsScreenKt.lambda-4.<anonymous> (EarningsScreen.kt:378)");
        }
        c0.i_2.a_2 modifierCompanion = c0.i_2.a_5;
        // Only the row receives the e_2.i modifier with 12; the children below start from the bare
        // modifierCompanion.
        c0.i_2 modifier = e_2.i(modifierCompanion, h_2.j(12));
        c_2.c_3 alignment = c_2.a.k();
        // Inlined row layout: lock icon followed by the explanation text
        composer.f(693286680);
        D_2 rowMeasure = O_2.a(y.c_2.a.f(), alignment, composer, 48);
        composer.f(-1323940314);
        int density = Q.i_2.a(composer, 0);
        w_2 localMap = composer.s();
        g_2.a_2 companion = g_2.i;
        Function0 nodeFactory = companion.a();
        p3.q_2 materialized = v_2.a(modifier);
        if (composer.M() == null) {
            Q.i_2.c();
        }
        composer.C();
        // Exactly one of the two branches always follows C(). When composer.q() is true the node
        // is built from nodeFactory; otherwise composer.u() runs instead.
        if (composer.q()) {
            composer.i(nodeFactory);
        } else {
            composer.u();
        }
        l_2 updater = v1_2.a(composer);
        v1_2.b(updater, rowMeasure, companion.c());
        v1_2.b(updater, localMap, companion.e());
        p3.p_2 hashSetter = companion.b();
        // The density value is written only when updater.q() is true or when the stored
        // updater.g() differs from it, so an unchanged value causes no write.
        if (updater.q() || !Intrinsics.areEqual(updater.g(), density)) {
            updater.A(density);
            updater.z(density, hashSetter);
        }
        materialized.e(R0_2.a(R0_2.b(composer)), composer, 0);
        composer.f(2058660585);
        Q_2 rowScope = Q_2.a;
        m0.c_2 icon = u_2.a(I.b_2.a.a());
        long tint = AppColors.getLockedInfoTint();
        W_2.b(icon, null, f_2.n(modifierCompanion, h_2.j(18)), tint, composer, 3504, 0);
        U_2.a(f_2.s(modifierCompanion, h_2.j(8)), composer, 6);
        b0_2 materialTheme = b0_2.a;
        int themeFlags = b0_2.b;
        K_2 style = materialTheme.c(composer, themeFlags).c();
        g1_2.b("Coins from these tickets are locked until you reach Seat 1 (driver seat). Each new passenger behind you moves you one step closer.", null, s0_2.o(materialTheme.a(composer, themeFlags).s(), 0.7F, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        if (o_2.G()) {
            o_2.R();
        }
    }
}
