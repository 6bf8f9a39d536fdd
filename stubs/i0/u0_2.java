package i0;

import androidx.compose.ui.graphics.ColorKt;

import facade.Real;

import java.lang.reflect.Method;

/** Façade for androidx.compose.ui.graphics.ColorKt: j = toArgb. */
public final class u0_2 {
    private static final Method TO_ARGB = Real.m(ColorKt.class, "toArgb-8_81llA", 1, long.class);

    /** Color(argb) */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static int j(long color) {
        return (int) Real.call(TO_ARGB, null, color);
    }
}
