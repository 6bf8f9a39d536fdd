/*
 * menuAnchor rewraps the modifier; ExposedDropdownMenu runs reflectively on the wrapped scope,
 * with arguments as given.
 */
package M;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.ui.Modifier;

import facade.Real;

import java.lang.reflect.Method;

/**
 * Façade: androidx.compose.material3.ExposedDropdownMenuBoxScope, wrapping the scope; a = $stable
 * and ExposedDropdownMenu, d = menuAnchor.
 */
public final class H_2 extends facade.Wrapper {
    public static final int a = ExposedDropdownMenuBoxScope.$stable;
    private static final Method MENU = Real.m(ExposedDropdownMenuBoxScope.class, "ExposedDropdownMenu");

    public H_2(Object scope) {
        super(scope);
    }

    public c0.Modifier d(c0.i_2 modifier) {
        return c0.i_2.of(((ExposedDropdownMenuBoxScope) real).menuAnchor((Modifier) facade.W.unwrap(modifier)));
    }

    public void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object scrollState, Object content,
            Object composer, int changed, int mask) {
        Real.call(MENU, real, expanded, onDismissRequest, modifier, scrollState, content, composer, changed, mask);
    }
}
