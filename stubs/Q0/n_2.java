package Q0;

import androidx.compose.ui.unit.IntOffset;

import facade.Real;

import java.lang.reflect.Method;

/** Façade for androidx.compose.ui.unit.IntOffset, an offset being its long value. */
public final class n_2 {
    public static final Companion b = new Companion();
    private static final Method ZERO = Real.m(IntOffset.Companion.class, "getZero-nOcc-ac", 0, null);
    private static final Method EQUALS = Real.m(IntOffset.class, "equals-impl0", 2, long.class);
    private static final Method X = Real.m(IntOffset.class, "getX-impl", 1, long.class);
    private static final Method Y = Real.m(IntOffset.class, "getY-impl", 1, long.class);
    private static final Method HASH = Real.m(IntOffset.class, "hashCode-impl", 1, long.class);
    private static final Method TO_STRING = Real.m(IntOffset.class, "toString-impl", 1, long.class);

    /** IntOffset.Companion: a = Zero. */
    public static final class Companion {
        public long a() {
            return (long) Real.call(ZERO, IntOffset.Companion);
        }
    }

    public static boolean i(long a, long b) {
        return (boolean) Real.call(EQUALS, null, a, b);
    }

    public static int j(long offset) {
        return (int) Real.call(X, null, offset);
    }

    public static int k(long offset) {
        return (int) Real.call(Y, null, offset);
    }

    public static int l(long offset) {
        return (int) Real.call(HASH, null, offset);
    }

    public static String m(long offset) {
        return (String) Real.call(TO_STRING, null, offset);
    }
}
