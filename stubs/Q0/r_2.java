package Q0;

import androidx.compose.ui.unit.IntSize;

import facade.Real;

import java.lang.reflect.Method;

/** Façade for androidx.compose.ui.unit.IntSize, a size being its long value. */
public final class r_2 {
    private static final Method EQUALS = Real.m(IntSize.class, "equals-impl0", 2, long.class);
    private static final Method HEIGHT = Real.m(IntSize.class, "getHeight-impl", 1, long.class);
    private static final Method WIDTH = Real.m(IntSize.class, "getWidth-impl", 1, long.class);
    private static final Method HASH = Real.m(IntSize.class, "hashCode-impl", 1, long.class);
    private static final Method TO_STRING = Real.m(IntSize.class, "toString-impl", 1, long.class);

    public static boolean e(long a, long b) {
        return (boolean) Real.call(EQUALS, null, a, b);
    }

    public static int f(long size) {
        return (int) Real.call(HEIGHT, null, size);
    }

    public static int g(long size) {
        return (int) Real.call(WIDTH, null, size);
    }

    public static int h(long size) {
        return (int) Real.call(HASH, null, size);
    }

    public static String i(long size) {
        return (String) Real.call(TO_STRING, null, size);
    }
}
