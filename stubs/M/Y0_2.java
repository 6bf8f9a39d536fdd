package M;

/** Façade: androidx.compose.material3.TextFieldColors, wrapping the colors. */
public final class Y0_2 extends facade.Wrapper {
    Y0_2(Object colors) {
        super(colors);
    }
}
