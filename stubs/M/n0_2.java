package M;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;

import facade.Real;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

/** Façade for androidx.compose.material3.ProgressIndicatorKt: a = CircularProgressIndicator, b = LinearProgressIndicator(progress). */
public final class n0_2 {
    private static final Method CIRCULAR = Real.m(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w");
    private static final Method LINEAR = Real.m(ProgressIndicatorKt.class, "LinearProgressIndicator-_5eSR-E", 8, Function0.class);

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        Real.call(CIRCULAR, null, modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        Real.call(LINEAR, null, progress, modifier, color, trackColor, strokeCap, composer, changed, mask);
    }
}
