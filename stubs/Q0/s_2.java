package Q0;

import androidx.compose.ui.unit.IntSizeKt;

import facade.Real;

import java.lang.reflect.Method;

/** Façade for androidx.compose.ui.unit.IntSizeKt: a = IntSize(width, height), c = toSize. */
public final class s_2 {
    private static final Method TO_SIZE = Real.m(IntSizeKt.class, "toSize-ozmzZPI", 1, long.class);

    public static long a(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    public static long c(long size) {
        return (long) Real.call(TO_SIZE, null, size);
    }
}
