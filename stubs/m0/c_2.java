package m0;

/** Façade: androidx.compose.ui.graphics.vector.ImageVector, wrapping an icon. */
public class c_2 extends facade.Wrapper {
    public c_2(Object vector) {
        super(vector);
    }
}
