/*
 * Both menu calls go reflectively to the library, passing every argument, flags included, without
 * unwrapping.
 */
package M;

import androidx.compose.material3.AndroidMenu_androidKt;

import facade.Real;

import java.lang.reflect.Method;

/** Façade for androidx.compose.material3.AndroidMenu_androidKt: a = DropdownMenu, b = DropdownMenuItem. */
public final class f_2 {
    private static final Method MENU = Real.m(AndroidMenu_androidKt.class, "DropdownMenu-4kj-_NE");
    private static final Method ITEM = Real.m(AndroidMenu_androidKt.class, "DropdownMenuItem");

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object content, Object composer, int changed, int mask) {
        Real.call(MENU, null, expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, mask);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int mask) {
        Real.call(ITEM, null, text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed, mask);
    }
}
