package app.pointer;

import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.input.pointer.PointerIconService;

/** Façade: androidx.compose.ui.input.pointer.PointerIconService, wrapping the service: a = setIcon. */
public final class x_2 extends facade.Wrapper {
    public x_2(PointerIconService service) {
        super(service);
    }

    public void a(v_2 icon) {
        ((PointerIconService) real).setIcon((PointerIcon) facade.W.unwrap(icon));
    }
}
