/*
 * Calls HorizontalDivider reflectively, passing the arguments unconverted.
 */
package M;

import androidx.compose.material3.DividerKt;

import facade.Real;

import java.lang.reflect.Method;

/** Façade for androidx.compose.material3.DividerKt: b = HorizontalDivider. */
public final class D_2 {
    private static final Method DIVIDER = Real.m(DividerKt.class, "HorizontalDivider-9IZ8Weo");

    public static void b(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        Real.call(DIVIDER, null, modifier, thickness, color, composer, changed, mask);
    }
}
