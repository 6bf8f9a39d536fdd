package E0;

/** Façade: androidx.compose.ui.text.TextStyle under its obfuscated package, as E0.K_2. */
public final class TextStyle extends K_2 {
    TextStyle(Object style) {
        super(style);
    }
}
