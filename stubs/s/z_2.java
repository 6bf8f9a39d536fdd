package s;

import androidx.compose.animation.SingleValueAnimationKt;

import facade.Real;

import java.lang.reflect.Method;

/** Façade for androidx.compose.animation.SingleValueAnimationKt: a = animateColorAsState. */
public final class z_2 {
    private static final Method ANIMATE = Real.m(SingleValueAnimationKt.class, "animateColorAsState-euL9pac");

    public static Q.q1_2 a(long target, Object spec, String label, Object finishedListener, Object composer, int changed, int mask) {
        return Q.StateFacade.of((androidx.compose.runtime.State) Real.call(ANIMATE, null, target, spec, label, finishedListener, composer, changed, mask));
    }
}
