package y;

/** Façade: androidx.compose.foundation.layout.RowScope, wrapping the scope the library hands in. */
public class P_2 extends facade.Wrapper {
    public P_2(Object scope) {
        super(scope);
    }

    /** weight with defaults */
    public static c0.Modifier b(P_2 scope, c0.i_2 modifier, float weight, boolean fill, int mask, Object marker) {
        return c0.i_2.of(((androidx.compose.foundation.layout.RowScope) scope.real).weight(
                (androidx.compose.ui.Modifier) facade.W.unwrap(modifier), weight, (mask & 2) != 0 || fill));
    }
}
