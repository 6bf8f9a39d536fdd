package i0;

import androidx.compose.ui.graphics.Shadow;

import java.lang.reflect.Constructor;

/** Façade: androidx.compose.ui.graphics.Shadow(color, offset, blurRadius). */
public final class f1_2 extends facade.Wrapper {
    public f1_2(long color, long offset, float blurRadius, Object marker) {
        super(create(color, offset, blurRadius));
    }

    private static Object create(long color, long offset, float blurRadius) {
        try {
            Constructor<Shadow> c = Shadow.class.getDeclaredConstructor(long.class, long.class, float.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            c.setAccessible(true);
            return c.newInstance(color, offset, blurRadius, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
