/*
 * Renders a 20-sized icon from K.p_2.a, labelled "Download Invoice" and tinted with
 * AppColors.getInvoiceIconTint(). f casts its two generic arguments, calls render and returns
 * Unit.INSTANCE.
 */
package earnings;

import M.W_2;

import Q.l_2;
import Q.o_2;

import Q0.h_2;

import androidx.compose.foundation.layout.f_2;

import compose.modifier.i_2;

import kotlin.Unit;

import m0.c_2;

import p3.p_2;

import kotlin.jvm.internal.Lambda;

import theme.AppColors;

public final class InvoiceButtonLambda extends Lambda implements p_2 {
    public static final InvoiceButtonLambda INSTANCE = new InvoiceButtonLambda();

    public InvoiceButtonLambda() {
        super(2);
    }

    public final void render(l_2 composer, int changed) {
        // Uses the same early-return test as the other two-argument lambdas. For example, changed
        // 10 masked by 0xb gives 10, not 2, so it renders.
        if ((changed & 0xb) == 2 && composer.D()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            o_2.S(1371121974, changed, -1, "com.example.app.ui.screens.earnings.ComposableSingletons$EarningsScreenKt.lambda-5.<anonymous> (EarningsScreen.kt:778)");
        }
        c_2 icon = K.p_2.a(I.b_2.a.a());
        long tint = AppColors.getInvoiceIconTint();
        W_2.b(icon, "Download Invoice", f_2.n(i_2.a_5, h_2.j(20)), tint, composer, 3504, 0);
        if (o_2.G()) {
            o_2.R();
        }
    }

    @Override
    public Object f(Object composer, Object changed) {
        render((l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
