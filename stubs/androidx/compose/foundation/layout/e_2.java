package androidx.compose.foundation.layout;

import c0.i_2;

import facade.Real;

import java.lang.reflect.Method;

/** Façade for androidx.compose.foundation.layout.PaddingKt: h, i, j, k, m = padding. */
public class e_2 {
    private static final Method ALL = Real.m(PaddingKt.class, "padding-3ABfNKs", 2, null);
    private static final Method SIDES = Real.m(PaddingKt.class, "padding-qDBjuR0$default", 7, null);
    private static final Method AXES = Real.m(PaddingKt.class, "padding-VpY3zN4$default", 5, null);
    private static final Method AXES_ALL = Real.m(PaddingKt.class, "padding-VpY3zN4", 3, null);

    /** padding(PaddingValues) */
    public static c0.Modifier h(i_2 modifier, Object paddingValues) {
        return i_2.of(PaddingKt.padding((androidx.compose.ui.Modifier) facade.W.unwrap(modifier), (PaddingValues) facade.W.unwrap(paddingValues)));
    }

    /** padding(all) */
    public static c0.Modifier i(i_2 modifier, float all) {
        return i_2.of(Real.call(ALL, null, modifier, all));
    }

    /** padding(horizontal, vertical) */
    public static c0.Modifier j(i_2 modifier, float horizontal, float vertical) {
        return i_2.call(AXES_ALL, modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults */
    public static c0.Modifier k(i_2 modifier, float horizontal, float vertical, int mask, Object marker) {
        return i_2.of(Real.call(AXES, null, modifier, horizontal, vertical, mask, marker));
    }

    /** padding(start, top, end, bottom) with defaults */
    public static c0.Modifier m(i_2 modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return i_2.of(Real.call(SIDES, null, modifier, start, top, end, bottom, mask, marker));
    }
}
