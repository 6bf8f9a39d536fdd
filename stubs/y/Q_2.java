package y;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Façade: androidx.compose.foundation.layout.RowScopeInstance; a = INSTANCE. */
public class Q_2 extends P_2 {
    public static final Q_2 a = new Q_2();

    Q_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
