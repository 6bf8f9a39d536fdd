package c0;

import androidx.compose.ui.Alignment;

/** Façade: androidx.compose.ui.Alignment; a = Companion. */
public final class c_2 {
    public static final a_2 a = new a_2();

    /** Alignment.Companion: j = Start. */
    public static final class a_2 {
        public Object j() {
            return Alignment.Companion.getStart();
        }
    }
}
