package app.ui.manual;

import M.W_2;

import Q.l_2;
import Q.o_2;

import kotlin.Unit;

import p3.p_2;

import kotlin.jvm.internal.Lambda;

/**
 * Back-icon content, shared as ManualScreenComposables.lambda2.
 */
public final class BackIconContent extends Lambda implements p_2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    public BackIconContent() {
        super(2);
    }

    @Override
    public Object f(Object composer, Object changed) {
        content((l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(l_2 composer, int changed) {
        // This is the same skip test the other section classes use: changed & 11 must equal 2.
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            o_2.S(1917024114, changed, -1, "com.example.shuttle.ui.screens.manual.ComposableSingletons$ManualScreenKt.lambda-2.<anonymous> (ManualScreen.kt:71)");
        }
        W_2.b(J.a_2.a(I.a_2.a), "Back", null, 0L, composer, 48, 12);
        if (o_2.G()) {
            o_2.R();
        }
    }
}
