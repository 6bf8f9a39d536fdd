package facade;

/**
 * Helper of the façades in stubs/: a façade that wraps a library object hands the real one back
 * through r(). unwrap() is applied to every argument a façade passes on to the library.
 */
public interface W {
    Object r();

    static Object unwrap(Object o) {
        return o instanceof W ? ((W) o).r() : o;
    }

    /** The façade of a library object handed to the decompiled code: its composer or layout scope. */
    static Object wrap(Object o) {
        if (o == null || o instanceof W) {
            return o;
        }
        if (o instanceof androidx.compose.runtime.Composer) {
            return Q.l_2.w(o);
        }
        if (o instanceof androidx.compose.ui.graphics.Color) {
            return i0.s0_2.ofBoxed(o);
        }
        if (o instanceof androidx.compose.ui.graphics.GraphicsLayerScope) {
            return new androidx.compose.ui.graphics.c_2(o);
        }
        if (o instanceof androidx.compose.foundation.layout.ColumnScope) {
            return new y.ColumnScope(o);
        }
        if (o instanceof androidx.compose.foundation.layout.RowScope) {
            return new y.RowScope(o);
        }
        if (o instanceof androidx.compose.foundation.layout.PaddingValues) {
            return new y.G_2(o);
        }
        if (o instanceof androidx.compose.foundation.layout.BoxScope) {
            return new y.g_2(o);
        }
        if (o instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new z.b_2(o);
        }
        if (o instanceof androidx.compose.animation.AnimatedContentScope) {
            return new s.b_2(o);
        }
        if (o instanceof androidx.navigation.NavBackStackEntry) {
            return new G1.j_2((androidx.navigation.NavBackStackEntry) o);
        }
        if (o instanceof androidx.compose.material3.ExposedDropdownMenuBoxScope) {
            return new M.H_2(o);
        }
        return o;
    }
}
