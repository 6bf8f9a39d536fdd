package E;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import facade.Real;

import java.lang.reflect.Method;

/** Façade for androidx.compose.foundation.shape.RoundedCornerShapeKt: c = RoundedCornerShape(size). */
public final class g_2 {
    private static final Method SIZE = Real.m(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", 1, float.class);
    private static final Method CORNERS = Real.m(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4$default", 6, float.class);

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults */
    public static f_2 e(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, Object marker) {
        return new f_2(Real.call(CORNERS, null, topStart, topEnd, bottomEnd, bottomStart, mask, marker));
    }

    /** CircleShape */
    public static f_2 f() {
        return new f_2(RoundedCornerShapeKt.getCircleShape());
    }

    public static f_2 c(float size) {
        return new f_2(Real.call(SIZE, null, size));
    }
}
