package app.ui.manual;

import K.v_2;

import M.W_2;
import M.b0_2;
import M.g1_2;

import Q.l_2;
import Q.o_2;

import Q0.h_2;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.f_2;

import c0.i_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.P_2;
import y.U_2;

/**
 * Content of the website button, shared as ManualScreenComposables.lambda10.
 */
public final class WebsiteButtonContent extends Lambda implements p3.q_2 {
    public static final WebsiteButtonContent INSTANCE = new WebsiteButtonContent();

    public WebsiteButtonContent() {
        // The 3 matches the three arguments e receives, one more than the other section classes
        // take.
        super(3);
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        content((P_2) rowScope, (l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(P_2 $this$Button, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // 81 is binary 1010001. A changed value of 16 or 18 passes this test, while 17 or 80 does
        // not.
        if ((changed & 81) == 16 && composer.D()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            o_2.S(592495578, changed, -1, "com.example.shuttle.ui.screens.manual.ComposableSingletons$ManualScreenKt.lambda-10.<anonymous> (ManualScreen.kt:177)");
        }
        W_2.b(v_2.a(I.b_2.a.a()), null, f_2.n(i_2.a_5, h_2.j(20)), 0L, composer, 432, 8);
        U_2.a(e_2.i(i_2.a_5, h_2.j(8)), composer, 6);
        // The label carries only a relative path, with no host in the text.
        g1_2.b("See Website /bus-game/manual", null, 0L, 0L, null, J0.p_2.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, b0_2.a.c(composer, b0_2.b).j(), composer, 196614, 0, 65502);
        if (o_2.G()) {
            o_2.R();
        }
    }
}
