package c0;

import androidx.compose.ui.Alignment;

/**
 * Façade: androidx.compose.ui.Alignment, wrapping an alignment; b_2 = Alignment.Horizontal,
 * c_3 = Alignment.Vertical; a = Companion.
 */
public class c_2 extends facade.Wrapper {
    public static final a_2 a = new a_2();

    protected c_2(Object alignment) {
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
        /**
         * Each getter wraps the library's alignment in a new façade per call, so two calls give
         * distinct objects, while the library's Alignment.Companion returns the same stored
         * alignment every time.
         */
        public c0.Alignment.Vertical a() {
            return new c0.Alignment.Vertical(Alignment.Companion.getBottom());
        }

        public c0.Alignment b() {
            return new c0.Alignment(Alignment.Companion.getBottomCenter());
        }

        public c0.Alignment d() {
            return new c0.Alignment(Alignment.Companion.getCenter());
        }

        public c0.Alignment.Horizontal f() {
            return new c0.Alignment.Horizontal(Alignment.Companion.getCenterHorizontally());
        }

        public c0.Alignment.Vertical h() {
            return new c0.Alignment.Vertical(Alignment.Companion.getCenterVertically());
        }

        public c0.Alignment.Horizontal i() {
            return new c0.Alignment.Horizontal(Alignment.Companion.getEnd());
        }

        public c0.Alignment.Horizontal j() {
            return new c0.Alignment.Horizontal(Alignment.Companion.getStart());
        }

        public c0.Alignment.Vertical k() {
            return new c0.Alignment.Vertical(Alignment.Companion.getTop());
        }

        public c0.Alignment n() {
            return new c0.Alignment(Alignment.Companion.getTopStart());
        }
    }
}
