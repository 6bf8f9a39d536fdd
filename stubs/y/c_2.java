package y;

import androidx.compose.foundation.layout.Arrangement;

/** Façade for androidx.compose.foundation.layout.Arrangement; a = INSTANCE: b = Center, d = SpaceBetween, e = SpaceEvenly, f = Start, g = Top, n = spacedBy. */
public class c_2 {
    public static final c_2 a = new c_2();
    private static final java.lang.reflect.Method SPACED_BY = facade.Real.m(Arrangement.class, "spacedBy-0680j_4", 1, float.class);

    /** getTop */
    public y.Arrangement.Vertical g() {
        return new y.Arrangement.Vertical(Arrangement.INSTANCE.getTop());
    }

    /** getCenter */
    public e_2 b() {
        return new e_2(Arrangement.INSTANCE.getCenter());
    }

    /** getSpaceBetween */
    public e_2 d() {
        return new e_2(Arrangement.INSTANCE.getSpaceBetween());
    }

    /** getSpaceEvenly */
    public e_2 e() {
        return new e_2(Arrangement.INSTANCE.getSpaceEvenly());
    }

    /** spacedBy */
    public e_2 n(float space) {
        return new e_2(facade.Real.call(SPACED_BY, Arrangement.INSTANCE, space));
    }

    /** Arrangement.HorizontalOrVertical */
    public static final class e_2 extends facade.Wrapper {
        e_2(Object arrangement) {
            super(arrangement);
        }
    }

    /** getStart */
    public y.Arrangement.Horizontal f() {
        return new y.Arrangement.Horizontal(Arrangement.INSTANCE.getStart());
    }
}
