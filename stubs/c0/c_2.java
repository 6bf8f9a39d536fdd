package c0;

import androidx.compose.ui.Alignment;

/**
 * Façade: androidx.compose.ui.Alignment, wrapping an alignment; b_2 = Alignment.Horizontal,
 * c_3 = Alignment.Vertical; a = Companion.
 */
public class c_2 extends facade.Wrapper {
    public static final a_2 a = new a_2();

    c_2(Object alignment) {
        super(alignment);
    }

    /** Alignment.Horizontal */
    public static class b_2 extends facade.Wrapper {
        b_2(Object alignment) {
            super(alignment);
        }
    }

    /** Alignment.Vertical */
    public static class c_3 extends facade.Wrapper {
        c_3(Object alignment) {
            super(alignment);
        }
    }

    /** Alignment.Companion */
    public static class a_2 {
        public c_3 a() {
            return new c_3(Alignment.Companion.getBottom());
        }

        public c_2 b() {
            return new c0.Alignment(Alignment.Companion.getBottomCenter());
        }

        public c_2 d() {
            return new c0.Alignment(Alignment.Companion.getCenter());
        }

        public b_2 f() {
            return new c0.Alignment.Horizontal(Alignment.Companion.getCenterHorizontally());
        }

        public c_3 h() {
            return new c_3(Alignment.Companion.getCenterVertically());
        }

        public b_2 i() {
            return new c0.Alignment.Horizontal(Alignment.Companion.getEnd());
        }

        public b_2 j() {
            return new c0.Alignment.Horizontal(Alignment.Companion.getStart());
        }

        public c_3 k() {
            return new c_3(Alignment.Companion.getTop());
        }

        public c_2 n() {
            return new c0.Alignment(Alignment.Companion.getTopStart());
        }
    }
}
