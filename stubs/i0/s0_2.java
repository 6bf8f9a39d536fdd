package i0;

import androidx.compose.ui.graphics.Color;

import facade.Real;

import java.lang.reflect.Method;

/** Façade for androidx.compose.ui.graphics.Color, a color being its long value: o = copy with defaults. */
public final class s0_2 {
    private static final Method COPY = Real.m(Color.class, "copy-wmQWz5c$default", 7, long.class);

    public static long o(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        return (long) Real.call(COPY, null, color, alpha, red, green, blue, mask, marker);
    }
}
