package pointer;

import androidx.compose.ui.input.pointer.PointerId;

import facade.Real;

import java.lang.reflect.Method;

/** Façade: androidx.compose.ui.input.pointer.PointerId under a truncated package; idOf = constructor-impl. */
public final class PointerIds {
    private static final Method CONSTRUCTOR = Real.m(PointerId.class, "constructor-impl", 1, long.class);

    public static long idOf(long value) {
        return (long) Real.call(CONSTRUCTOR, null, value);
    }
}
