package androidx.compose.foundation.layout;

import c0.i_2;

import facade.Real;

import java.lang.reflect.Method;

/** Façade for androidx.compose.foundation.layout.SizeKt. */
public class f_2 {
    private static final Method HEIGHT = Real.m(SizeKt.class, "height-3ABfNKs", 2, null);
    private static final Method SIZE = Real.m(SizeKt.class, "size-3ABfNKs", 2, null);
    private static final Method SIZE_2 = Real.m(SizeKt.class, "size-VpY3zN4", 3, null);
    private static final Method WIDTH = Real.m(SizeKt.class, "width-3ABfNKs", 2, null);

    /** fillMaxSize$default */
    public static c0.Modifier d(i_2 modifier, float fraction, int mask, Object marker) {
        return i_2.of(SizeKt.fillMaxSize((androidx.compose.ui.Modifier) facade.W.unwrap(modifier), (mask & 1) != 0 ? 1f : fraction));
    }

    /** fillMaxWidth$default */
    public static c0.Modifier f(i_2 modifier, float fraction, int mask, Object marker) {
        return i_2.of(SizeKt.fillMaxWidth((androidx.compose.ui.Modifier) facade.W.unwrap(modifier), (mask & 1) != 0 ? 1f : fraction));
    }

    /** fillMaxWidth(fraction) */
    public static c0.Modifier e(i_2 modifier, float fraction) {
        return i_2.of(SizeKt.fillMaxWidth((androidx.compose.ui.Modifier) facade.W.unwrap(modifier), fraction));
    }

    /** size(width, height) */
    public static c0.Modifier p(i_2 modifier, float width, float height) {
        return i_2.call(SIZE_2, modifier, width, height);
    }

    /** width */
    public static c0.Modifier s(i_2 modifier, float width) {
        return i_2.call(WIDTH, modifier, width);
    }

    /** height */
    public static c0.Modifier g(i_2 modifier, float height) {
        return i_2.of(Real.call(HEIGHT, null, modifier, height));
    }

    /** size */
    public static c0.Modifier n(i_2 modifier, float size) {
        return i_2.of(Real.call(SIZE, null, modifier, size));
    }
}
