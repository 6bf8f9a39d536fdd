package g0;

/** Façade: androidx.compose.ui.focus.FocusManager, wrapping the manager. */
public final class f_2 extends facade.Wrapper {
    public f_2(Object focusManager) {
        super(focusManager);
    }
}
