package y;

/** Façade: ColumnKt under its obfuscated package, as y.h_2. */
public final class ColumnKt extends h_2 {
    public static u0.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
