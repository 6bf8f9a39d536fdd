package androidx.compose.foundation;

import c0.i_2;

import facade.Real;

import java.lang.reflect.Method;

/** Façade for androidx.compose.foundation.BackgroundKt: d = background(color, shape) with defaults. */
public final class c_2 {
    private static final Method COLOR = Real.m(BackgroundKt.class, "background-bw27NRU$default", 5, null);

    public static c0.Modifier d(i_2 modifier, long color, Object shape, int mask, Object marker) {
        return i_2.of(Real.call(COLOR, null, modifier, color, shape, mask, marker));
    }
}
