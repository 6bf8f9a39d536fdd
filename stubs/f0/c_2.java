package f0;

import androidx.compose.ui.draw.BlurredEdgeTreatment;

import facade.Real;

/** Façade for androidx.compose.ui.draw.BlurredEdgeTreatment; a = Companion: a = Rectangle. */
public final class c_2 {
    public static final Companion a = new Companion();

    public static final class Companion {
        public Object a() {
            return Real.call(Real.m(BlurredEdgeTreatment.Companion.class, "getRectangle---Goahg"), BlurredEdgeTreatment.Companion);
        }
    }
}
