package y;

/** Façade: androidx.compose.foundation.layout.RowScope, wrapping the scope the library hands in. */
public class P_2 extends facade.Wrapper {
    public P_2(Object scope) {
        super(scope);
    }
}
