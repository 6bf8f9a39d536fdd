package J0;

/** Façade: androidx.compose.ui.text.font.FontWeight under its obfuscated package, as J0.p_2. */
public final class FontWeight extends p_2 {
    public static final a_2 Companion = n;

    FontWeight(Object weight) {
        super(weight);
    }
}
