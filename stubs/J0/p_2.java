package J0;

import androidx.compose.ui.text.font.FontWeight;

/** Façade: androidx.compose.ui.text.font.FontWeight, wrapping a weight; n = Companion. */
public class p_2 extends facade.Wrapper {
    public static final a_2 n = new a_2();

    p_2(Object weight) {
        super(weight);
    }

    /** FontWeight.Companion, its getters in name order: a = Black, b = Bold, e = Light, f = Medium. */
    public static final class a_2 {
        public J0.FontWeight a() {
            return new J0.FontWeight(FontWeight.Companion.getBlack());
        }

        public J0.FontWeight b() {
            return new J0.FontWeight(FontWeight.Companion.getBold());
        }

        public J0.FontWeight e() {
            return new J0.FontWeight(FontWeight.Companion.getLight());
        }

        public J0.FontWeight f() {
            return new J0.FontWeight(FontWeight.Companion.getMedium());
        }
    }
}
