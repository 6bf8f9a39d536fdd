package h0;

import androidx.compose.ui.geometry.Offset;

import facade.Real;

import java.lang.reflect.Method;

/**
 * Façade for androidx.compose.ui.geometry.Offset, an offset being its long value or, boxed, this
 * wrapper; b = Companion, d = box, x = unbox, e/o = x, f/p = y, t = plus.
 */
public final class f_2 extends facade.Wrapper {
    private static final Method X = Real.m(Offset.class, "getX-impl", 1, long.class);
    private static final Method Y = Real.m(Offset.class, "getY-impl", 1, long.class);
    private static final Method PLUS = Real.m(Offset.class, "plus-MK-Hz9U", 2, long.class);
    private final long value;

    private f_2(long value) {
        super(Real.call(Real.m(Offset.class, "box-impl"), null, value));
        this.value = value;
    }

    public static f_2 d(long value) {
        return new f_2(value);
    }

    public long x() {
        return value;
    }

    public static float o(long offset) {
        return (float) Real.call(X, null, offset);
    }

    public static float p(long offset) {
        return (float) Real.call(Y, null, offset);
    }

    public static float e(long offset) {
        return o(offset);
    }

    public static float f(long offset) {
        return p(offset);
    }

    public static long t(long a, long b) {
        return (long) Real.call(PLUS, null, a, b);
    }

    public static final Companion b = new Companion();
    private static final Method ZERO = Real.m(Offset.Companion.class, "getZero-F1C5BW0", 0, null);

    /** Offset.Companion: c = Zero. */
    public static final class Companion {
        public long c() {
            return (long) Real.call(ZERO, Offset.Companion);
        }
    }
}
