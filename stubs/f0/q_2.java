package f0;

import androidx.compose.ui.draw.ShadowKt;

import facade.Real;

import java.lang.reflect.Method;

/** Façade for androidx.compose.ui.draw.ShadowKt: b = shadow(elevation, shape, clip, ambientColor, spotColor) with defaults. */
public final class q_2 {
    private static final Method SHADOW = Real.m(ShadowKt.class, "shadow-s4CzXII$default", 8, null);

    public static c0.Modifier b(c0.i_2 modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor, int mask, Object marker) {
        return c0.i_2.call(SHADOW, modifier, elevation, shape, clip, ambientColor, spotColor, mask, marker);
    }
}
