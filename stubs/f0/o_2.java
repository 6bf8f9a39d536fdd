package f0;

import androidx.compose.ui.draw.RotateKt;

/** Façade for androidx.compose.ui.draw.RotateKt: a = rotate. */
public final class o_2 {
    public static c0.Modifier a(c0.i_2 modifier, float degrees) {
        return c0.i_2.of(RotateKt.rotate((androidx.compose.ui.Modifier) facade.W.unwrap(modifier), degrees));
    }
}
