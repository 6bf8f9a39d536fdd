package M;

import androidx.compose.material3.ColorScheme;

import facade.Real;

import java.lang.reflect.Method;

/**
 * Façade: androidx.compose.material3.ColorScheme, wrapping a scheme; its getters return colors as
 * longs: a = background, n = error, s = onBackground, z = onSurface, D = onSurfaceVariant,
 * T = surfaceVariant.
 */
public final class t_2 extends facade.Wrapper {
    t_2(Object scheme) {
        super(scheme);
    }

    private static final Method BACKGROUND = getter("getBackground-0d7_KjU");
    private static final Method ERROR = getter("getError-0d7_KjU");
    private static final Method ON_BACKGROUND = getter("getOnBackground-0d7_KjU");
    private static final Method ON_SURFACE = getter("getOnSurface-0d7_KjU");
    private static final Method ON_SURFACE_VARIANT = getter("getOnSurfaceVariant-0d7_KjU");
    private static final Method SURFACE_VARIANT = getter("getSurfaceVariant-0d7_KjU");

    private static Method getter(String name) {
        return Real.m(ColorScheme.class, name, 0, null);
    }

    private long color(Method getter) {
        return (long) Real.call(getter, real);
    }

    public long a() {
        return color(BACKGROUND);
    }

    public long n() {
        return color(ERROR);
    }

    public long s() {
        return color(ON_BACKGROUND);
    }

    public long z() {
        return color(ON_SURFACE);
    }

    public long D() {
        return color(ON_SURFACE_VARIANT);
    }

    public long T() {
        return color(SURFACE_VARIANT);
    }
}
