package i0;

/** Façade: androidx.compose.ui.graphics.Color under its obfuscated package, as i0.s0_2. */
public final class Color extends s0_2 {
    Color(long color) {
        super(color);
    }
}
