package i0;

import androidx.compose.ui.graphics.Color;

import facade.Real;

import java.lang.reflect.Method;

/**
 * Façade for androidx.compose.ui.graphics.Color, a color being its long value or, boxed, this
 * wrapper: o = copy with defaults, g = box, q = equals, w = hashCode, x = toString; b = Companion.
 */
public class s0_2 extends facade.Wrapper {
    public static final a_2 b = new a_2();
    private static final Method COPY = Real.m(Color.class, "copy-wmQWz5c$default", 7, long.class);
    private static final Method BOX = Real.m(Color.class, "box-impl");
    private static final Method UNBOX = Real.m(Color.class, "unbox-impl");
    private static final Method EQUALS = Real.m(Color.class, "equals-impl0", 2, long.class);
    private static final Method HASH = Real.m(Color.class, "hashCode-impl", 1, long.class);
    private static final Method TO_STRING = Real.m(Color.class, "toString-impl", 1, long.class);

    s0_2(long color) {
        super(Real.call(BOX, null, color));
    }

    /** Color.Companion: a = Black, d = Transparent, f = White. */
    public static final class a_2 {
        public long a() {
            return (long) Real.call(Real.m(Color.Companion.class, "getBlack-0d7_KjU"), Color.Companion);
        }

        public long d() {
            return (long) Real.call(Real.m(Color.Companion.class, "getTransparent-0d7_KjU"), Color.Companion);
        }

        public long f() {
            return (long) Real.call(Real.m(Color.Companion.class, "getWhite-0d7_KjU"), Color.Companion);
        }
    }

    /** A boxed library Color as its façade. */
    public static i0.Color ofBoxed(Object color) {
        return g((long) Real.call(UNBOX, color));
    }

    /** unbox-impl */
    public long y() {
        return (long) Real.call(UNBOX, real);
    }

    public static long o(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        return (long) Real.call(COPY, null, color, alpha, red, green, blue, mask, marker);
    }

    public static i0.Color g(long color) {
        return new i0.Color(color);
    }

    public static boolean q(long a, long b) {
        return (boolean) Real.call(EQUALS, null, a, b);
    }

    public static int w(long color) {
        return (int) Real.call(HASH, null, color);
    }

    public static String x(long color) {
        return (String) Real.call(TO_STRING, null, color);
    }
}
