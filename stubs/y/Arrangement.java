package y;

/** Façade: Arrangement under its obfuscated package, as y.c_2; INSTANCE = a. */
public final class Arrangement extends c_2 {
    public static final Arrangement INSTANCE = new Arrangement();

    /** Arrangement.Vertical */
    public static final class Vertical extends facade.Wrapper {
        Vertical(Object arrangement) {
            super(arrangement);
        }
    }

    /** Arrangement.Horizontal */
    public static final class Horizontal extends facade.Wrapper {
        Horizontal(Object arrangement) {
            super(arrangement);
        }
    }
}
