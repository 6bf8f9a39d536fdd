/*
 * Draws a "Decline" icon, sized by passing 20 through h_2.j and f_2.n. Its tint comes from the
 * theme object b0_2 rather than AppColors, and it is a two-argument lambda.
 */
package app.marketplace.ui;

import K.K_2;

import M.W_2;
import M.b0_2;

import Q.l_2;
import Q.o_2;

import Q0.h_2;

import androidx.compose.foundation.layout.f_2;

import c0.i_2;

import kotlin.Unit;

import m0.c_2;

import p3.p_2;

import kotlin.jvm.internal.Lambda;

public final class DeclineButtonLabel extends Lambda implements p_2 {
    public static final DeclineButtonLabel INSTANCE = new DeclineButtonLabel();

    public DeclineButtonLabel() {
        super(2);
    }

    @Override
    public Object f(Object obj, Object obj2) {
        render((l_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(l_2 composer, int changed) {
        // Skips only when changed & 11 equals 2, as with 2 or 6, and composer.D() is true.
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            o_2.S(783988099, changed, -1, "com.example.app.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-12.<anonymous> (MarketplaceScreen.kt:494)");
        }
        c_2 icon = K_2.a(I.b_2.a.a());
        b0_2 materialTheme = b0_2.a;
        int themeFlags = b0_2.b;
        // The tint is read again on every call that is not skipped: b0_2.a.a(composer, b0_2.b) is
        // asked for n(), so the color follows whatever that returns at render time.
        long tint = materialTheme.a(composer, themeFlags).n();
        i_2.a_2 modifier = i_2.a_5;
        W_2.b(icon, "Decline", f_2.n(modifier, h_2.j(20)), tint, composer, 432, 0);
        if (o_2.G()) {
            o_2.R();
        }
    }
}
