package h0;

import androidx.compose.ui.geometry.RectKt;

import facade.Real;

import java.lang.reflect.Method;

/** Façade for androidx.compose.ui.geometry.RectKt: c = Rect(offset, size). */
public final class i_2 {
    private static final Method RECT = Real.m(RectKt.class, "Rect-tz77jQw", 2, long.class);

    public static h_2 c(long offset, long size) {
        return new h_2(Real.call(RECT, null, offset, size));
    }
}
