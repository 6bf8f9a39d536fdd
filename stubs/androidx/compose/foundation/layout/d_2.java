package androidx.compose.foundation.layout;

import c0.i_2;

import facade.Real;

import java.lang.reflect.Method;

/** Façade for androidx.compose.foundation.layout.OffsetKt: b = offset(x, y), c = offset with defaults. */
public final class d_2 {
    private static final Method OFFSET = Real.m(OffsetKt.class, "offset-VpY3zN4", 3, null);
    private static final Method OFFSET_DEFAULT = Real.m(OffsetKt.class, "offset-VpY3zN4$default", 5, null);

    public static c0.Modifier b(i_2 modifier, float x, float y) {
        return i_2.call(OFFSET, modifier, x, y);
    }

    public static c0.Modifier c(i_2 modifier, float x, float y, int mask, Object marker) {
        return i_2.call(OFFSET_DEFAULT, modifier, x, y, mask, marker);
    }
}
