package h0;

import androidx.compose.ui.geometry.Offset;

import facade.Real;

import java.lang.reflect.Method;

/** Façade for androidx.compose.ui.geometry.Offset, an offset being its long value; b = Companion. */
public final class f_2 {
    public static final Companion b = new Companion();
    private static final Method ZERO = Real.m(Offset.Companion.class, "getZero-F1C5BW0", 0, null);

    /** Offset.Companion: c = Zero. */
    public static final class Companion {
        public long c() {
            return (long) Real.call(ZERO, Offset.Companion);
        }
    }
}
