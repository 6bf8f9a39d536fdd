package app.pointer;

import androidx.compose.ui.input.pointer.PointerEvent;

import facade.Real;

import java.lang.reflect.Method;

/** Façade: androidx.compose.ui.input.pointer.PointerEvent, wrapping an event: f = type. */
public final class o_2 extends facade.Wrapper {
    private static final Method TYPE = Real.m(PointerEvent.class, "getType-7fucELk", 0, null);

    public o_2(PointerEvent event) {
        super(event);
    }

    public int f() {
        return (int) Real.call(TYPE, real);
    }
}
