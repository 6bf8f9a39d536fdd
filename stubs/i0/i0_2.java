package i0;

import androidx.compose.ui.graphics.Brush;

import facade.Real;
import facade.W;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Façade: androidx.compose.ui.graphics.Brush, wrapping a brush; b = Companion with gradients d = linear, f = radial, h = vertical. */
public final class i0_2 extends facade.Wrapper {
    public static final a_2 b = new a_2();

    i0_2(Object brush) {
        super(brush);
    }

    public static final class a_2 {
        private static final Method LINEAR = Real.m(Brush.Companion.class, "linearGradient-mHitzGk$default", 7, Brush.Companion.class, List.class);
        private static final Method RADIAL = Real.m(Brush.Companion.class, "radialGradient-P_Vx-Ks$default", 7, Brush.Companion.class, List.class);
        private static final Method VERTICAL = Real.m(Brush.Companion.class, "verticalGradient-8A-3gB4$default", 7, Brush.Companion.class, List.class);

        private static List<Object> colors(List<?> colors) {
            List<Object> real = new ArrayList<>();
            for (Object color : colors) {
                real.add(W.unwrap(color));
            }
            return real;
        }

        /**
         * Each color goes through colors() so a list of façades reaches the library as its own
         * values, and the companion argument is ignored here: the library's Brush.Companion is
         * always the one passed.
         */
        public static i0_2 d(a_2 companion, List<?> colors, long start, long end, int tileMode, int mask, Object marker) {
            return new i0_2(Real.call(LINEAR, null, Brush.Companion, colors(colors), start, end, tileMode, mask, marker));
        }

        public static i0_2 f(a_2 companion, List<?> colors, long center, float radius, int tileMode, int mask, Object marker) {
            return new i0_2(Real.call(RADIAL, null, Brush.Companion, colors(colors), center, radius, tileMode, mask, marker));
        }

        public static i0_2 h(a_2 companion, List<?> colors, float startY, float endY, int tileMode, int mask, Object marker) {
            return new i0_2(Real.call(VERTICAL, null, Brush.Companion, colors(colors), startY, endY, tileMode, mask, marker));
        }
    }
}
