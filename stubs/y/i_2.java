package y;

/** Façade: androidx.compose.foundation.layout.ColumnScope, wrapping the scope the library hands in. */
public class i_2 extends facade.Wrapper {
    public i_2(Object scope) {
        super(scope);
    }
}
