package y;

/** Façade: BoxKt under its obfuscated package, as y.e_2. */
public final class BoxKt extends e_2 {
    public static u0.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return g(alignment, propagateMinConstraints, composer, changed);
    }
}
