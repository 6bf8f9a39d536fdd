package h0;

import androidx.compose.ui.geometry.Size;

import facade.Real;

import java.lang.reflect.Method;

/** Façade for androidx.compose.ui.geometry.Size, a size being its long value: g = height, i = width. */
public final class l_2 {
    private static final Method HEIGHT = Real.m(Size.class, "getHeight-impl", 1, long.class);
    private static final Method WIDTH = Real.m(Size.class, "getWidth-impl", 1, long.class);

    public static float g(long size) {
        return (float) Real.call(HEIGHT, null, size);
    }

    public static float i(long size) {
        return (float) Real.call(WIDTH, null, size);
    }
}
