package app.pointer;

/** Façade: androidx.compose.ui.input.pointer.PointerIcon, wrapping an icon. */
public final class v_2 extends facade.Wrapper {
    public v_2(Object icon) {
        super(icon);
    }
}
