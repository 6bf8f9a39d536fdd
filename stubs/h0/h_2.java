package h0;

/** Façade: androidx.compose.ui.geometry.Rect, wrapping a rectangle. */
public final class h_2 extends facade.Wrapper {
    h_2(Object rect) {
        super(rect);
    }
}
