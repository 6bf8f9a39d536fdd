package c0;

/** Façade: androidx.compose.ui.Modifier under its obfuscated package, as c0.i_2. */
public class Modifier extends i_2 {
    public static final a_2 Companion = new a_2();

    Modifier(Object modifier) {
        super(modifier);
    }
}
