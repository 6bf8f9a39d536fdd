package app.ui.manual;

import M.b0_2;
import M.g1_2;

import Q.l_2;
import Q.o_2;

import kotlin.Unit;

import p3.p_2;

import kotlin.jvm.internal.Lambda;

/**
 * Title text of the manual screen, shared as ManualScreenComposables.lambda1.
 */
public final class ManualTitleContent extends Lambda implements p_2 {
    public static final ManualTitleContent INSTANCE = new ManualTitleContent();

    public ManualTitleContent() {
        // The 2 matches the two arguments f receives.
        super(2);
    }

    @Override
    public Object f(Object composer, Object changed) {
        content((l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(l_2 composer, int changed) {
        // 11 is binary 1011, so changed values 2, 6 and 18 pass this test while 3 and 10 do not.
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        // The start and end calls sit behind the same o_2.G() check, so they stay paired.
        if (o_2.G()) {
            o_2.S(1564756081, changed, -1, "com.example.shuttle.ui.screens.manual.ComposableSingletons$ManualScreenKt.lambda-1.<anonymous> (ManualScreen.kt:63)");
        }
        g1_2.b("Game Manual", null, 0L, 0L, null, J0.p_2.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, b0_2.a.c(composer, b0_2.b).m(), composer, 196614, 0, 65502);
        if (o_2.G()) {
            o_2.R();
        }
    }
}
