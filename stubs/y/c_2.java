package y;

import androidx.compose.foundation.layout.Arrangement;

/** Façade for androidx.compose.foundation.layout.Arrangement; a = INSTANCE. */
public final class c_2 {
    public static final c_2 a = new c_2();

    /** getTop */
    public Object g() {
        return Arrangement.INSTANCE.getTop();
    }

    /** getStart */
    public Object f() {
        return Arrangement.INSTANCE.getStart();
    }
}
