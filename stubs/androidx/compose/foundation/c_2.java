package androidx.compose.foundation;

import c0.i_2;

import facade.Real;

import java.lang.reflect.Method;

/** Façade for androidx.compose.foundation.BackgroundKt: b, c, d = background. */
public class c_2 {
    private static final Method COLOR = Real.m(BackgroundKt.class, "background-bw27NRU$default", 5, null);
    private static final Method COLOR_SHAPE = Real.m(BackgroundKt.class, "background-bw27NRU", 3, null);
    private static final Method BRUSH = Real.m(BackgroundKt.class, "background$default", 6, null);

    /** background(brush, shape, alpha) with defaults */
    public static c0.Modifier b(i_2 modifier, Object brush, Object shape, float alpha, int mask, Object marker) {
        return i_2.call(BRUSH, modifier, brush, shape, alpha, mask, marker);
    }

    /** background(color, shape) */
    public static c0.Modifier c(i_2 modifier, long color, Object shape) {
        return i_2.call(COLOR_SHAPE, modifier, color, shape);
    }

    public static c0.Modifier d(i_2 modifier, long color, Object shape, int mask, Object marker) {
        return i_2.of(Real.call(COLOR, null, modifier, color, shape, mask, marker));
    }
}
