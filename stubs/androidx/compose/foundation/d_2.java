package androidx.compose.foundation;

import c0.i_2;

import facade.Real;

import java.lang.reflect.Method;

/** Façade for androidx.compose.foundation.ClickableKt: c = clickable with defaults. */
public final class d_2 {
    private static final Method CLICKABLE = Real.m(ClickableKt.class, "clickable-O2vRcR0$default", 9, null);

    public static c0.Modifier c(i_2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, kotlin.jvm.functions.Function0 onClick, int mask, Object marker) {
        return i_2.call(CLICKABLE, modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask, marker);
    }
}
