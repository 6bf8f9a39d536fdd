package u0;

/** Façade: LayoutKt under its obfuscated package, as u0.v_2. */
public final class LayoutKt extends v_2 {
    public static p3.Function3 modifierMaterializerOf(Object modifier) {
        return a(modifier);
    }

    public static p3.Function3 materializerOf(Object modifier) {
        return a(modifier);
    }
}
