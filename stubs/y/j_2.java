package y;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Façade: androidx.compose.foundation.layout.ColumnScopeInstance; a = INSTANCE. */
public final class j_2 extends facade.Wrapper {
    public static final j_2 a = new j_2();

    private j_2() {
        super(ColumnScopeInstance.INSTANCE);
    }
}
