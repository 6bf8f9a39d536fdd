package y;

/** Façade: SpacerKt under its obfuscated package, as y.U_2. */
public final class SpacerKt extends U_2 {
    public static void Spacer(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        a(modifier, composer, changed);
    }
}
