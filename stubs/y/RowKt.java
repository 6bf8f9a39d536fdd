package y;

/** Façade: RowKt under its obfuscated package, as y.O_2. */
public final class RowKt {
    public static u0.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return O_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
