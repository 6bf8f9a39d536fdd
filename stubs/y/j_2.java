package y;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Façade: androidx.compose.foundation.layout.ColumnScopeInstance; a = INSTANCE. */
public class j_2 extends facade.Wrapper {
    public static final j_2 a = new j_2();

    j_2() {
        super(ColumnScopeInstance.INSTANCE);
    }
}
