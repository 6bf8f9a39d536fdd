package i0;

import androidx.compose.ui.graphics.FilterQuality;

import facade.Real;

import java.lang.reflect.Method;

/** Façade for androidx.compose.ui.graphics.FilterQuality, a quality being its int value; a = Companion. */
public final class B0_2 {
    public static final Companion a = new Companion();
    private static final Method LOW = Real.m(FilterQuality.Companion.class, "getLow-f-v9h1I", 0, null);
    private static final Method EQUALS = Real.m(FilterQuality.class, "equals-impl0", 2, int.class);
    private static final Method HASH = Real.m(FilterQuality.class, "hashCode-impl", 1, int.class);
    private static final Method TO_STRING = Real.m(FilterQuality.class, "toString-impl", 1, int.class);

    /** FilterQuality.Companion: a = Low, the default of image drawing. */
    public static final class Companion {
        public int a() {
            return (int) Real.call(LOW, FilterQuality.Companion);
        }
    }

    public static boolean d(int a, int b) {
        return (boolean) Real.call(EQUALS, null, a, b);
    }

    public static int e(int quality) {
        return (int) Real.call(HASH, null, quality);
    }

    public static String f(int quality) {
        return (String) Real.call(TO_STRING, null, quality);
    }
}
