package f0;

import androidx.compose.ui.draw.BlurKt;

import facade.Real;

import java.lang.reflect.Method;

/** Façade for androidx.compose.ui.draw.BlurKt: b = blur(radius, edgeTreatment). */
public final class b_2 {
    private static final Method BLUR = Real.m(BlurKt.class, "blur-F8QBwvs", 3, null);

    public static c0.Modifier b(c0.i_2 modifier, float radius, Object edgeTreatment) {
        return c0.i_2.call(BLUR, modifier, radius, edgeTreatment);
    }
}
