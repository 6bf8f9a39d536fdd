package s3;

import kotlin.math.MathKt;

/** Façade for kotlin.math.MathKt: d = roundToInt. */
public final class c_2 {
    public static int d(float value) {
        return MathKt.roundToInt(value);
    }
}
