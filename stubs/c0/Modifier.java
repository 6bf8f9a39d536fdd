package c0;

/** Façade: androidx.compose.ui.Modifier under its obfuscated package, as c0.i_2. */
public class Modifier extends i_2 {
    public static final Companion Companion = new Companion();

    /** Modifier.Companion under its real name. */
    public static final class Companion extends a_2 {
    }

    protected Modifier(Object modifier) {
        super(modifier);
    }
}
