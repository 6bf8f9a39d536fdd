package E0;

/** Façade: androidx.compose.ui.text.TextStyle, wrapping a style. */
public class K_2 extends facade.Wrapper {
    K_2(Object style) {
        super(style);
    }

    /** The façade of a style the library made. */
    public static TextStyle of(Object style) {
        return new TextStyle(style);
    }
}
