package m0;

/** Façade: androidx.compose.ui.graphics.vector.ImageVector, wrapping an icon. */
public class c_2 extends facade.Wrapper {
    public c_2(Object vector) {
        super(vector);
    }

    /** The icon itself, for Kotlin callers that hand it to the real Icon. */
    public androidx.compose.ui.graphics.vector.ImageVector getVector() {
        return (androidx.compose.ui.graphics.vector.ImageVector) real;
    }
}
