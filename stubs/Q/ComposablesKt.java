package Q;

/** Façade: ComposablesKt under its obfuscated package, as Q.i_2. */
public final class ComposablesKt extends i_2 {
    public static int getCurrentCompositeKeyHash(androidx.compose.runtime.Composer composer, int changed) {
        return a(composer, changed);
    }

    public static void invalidApplier() {
        c();
    }
}
