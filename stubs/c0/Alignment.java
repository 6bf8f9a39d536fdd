package c0;

/** Façade: Alignment under its obfuscated package, as c0.c_2; Companion = a, Horizontal = b_2. */
public final class Alignment extends c_2 {
    public static final a_2 Companion = a;

    Alignment(Object alignment) {
        super(alignment);
    }

    /** Alignment.Horizontal */
    public static final class Horizontal extends b_2 {
        Horizontal(Object alignment) {
            super(alignment);
        }
    }
}
