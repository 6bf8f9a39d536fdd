package c0;

/** Façade: Alignment under its obfuscated package, as c0.c_2; Companion = a, Horizontal = b_2. */
public final class Alignment extends c_2 {
    public static final Companion Companion = new Companion();

    /** Alignment.Companion under its real name. */
    public static final class Companion extends a_2 {
    }

    Alignment(Object alignment) {
        super(alignment);
    }

    /** Alignment.Vertical */
    public static final class Vertical extends c_3 {
        Vertical(Object alignment) {
            super(alignment);
        }
    }

    /** Alignment.Horizontal */
    public static final class Horizontal extends b_2 {
        Horizontal(Object alignment) {
            super(alignment);
        }
    }
}
