package i0;

/** Façade: androidx.compose.ui.graphics.ColorFilter, wrapping a filter. */
public final class t0_2 extends facade.Wrapper {
    public t0_2(Object filter) {
        super(filter);
    }
}
