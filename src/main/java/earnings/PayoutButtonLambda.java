/*
 * Renders the contents of a payout button inside its P_2 scope, in order: an icon sized by f_2.n
 * with 16, a U_2 element given f_2.s with 6, then the "Request Payout" text using J0.p_2.n.b().
 * The three-argument e casts the scope, composer and change flags, forwards them to render and
 * returns Unit.INSTANCE.
 */
package earnings;

import K.x_2;

import M.W_2;
import M.g1_2;

import Q.l_2;
import Q.o_2;

import Q0.h_2;

import androidx.compose.foundation.layout.f_2;

import compose.modifier.i_2;

import kotlin.Unit;

import m0.c_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.P_2;
import y.U_2;

public final class PayoutButtonLambda extends Lambda implements p3.q_2 {
    public static final PayoutButtonLambda INSTANCE = new PayoutButtonLambda();

    public PayoutButtonLambda() {
        super(3);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        render((P_2) scope, (l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(P_2 $this$Button, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // This mask differs from the two-argument lambdas' 0xb test. For example, changed 16 gives
        // 16 and may return early, while 17 gives 17 and renders.
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            o_2.S(1276743115, changed, -1, "com.example.app.ui.screens.earnings.ComposableSingletons$EarningsScreenKt.lambda-3.<anonymous> (EarningsScreen.kt:344)");
        }
        c_2 icon = x_2.a(I.b_2.a.a());
        i_2.a_2 modifier = i_2.a_5;
        W_2.b(icon, null, f_2.n(modifier, h_2.j(16)), 0L, composer, 432, 8);
        U_2.a(f_2.s(modifier, h_2.j(6)), composer, 6);
        g1_2.b("Request Payout", null, 0L, 0L, null, J0.p_2.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        if (o_2.G()) {
            o_2.R();
        }
    }
}
