package E;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import facade.Real;

import java.lang.reflect.Method;

/** Façade for androidx.compose.foundation.shape.RoundedCornerShapeKt: c = RoundedCornerShape(size). */
public final class g_2 {
    private static final Method SIZE = Real.m(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", 1, float.class);

    public static f_2 c(float size) {
        return new f_2(Real.call(SIZE, null, size));
    }
}
