package f0;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Façade for androidx.compose.ui.draw.ClipKt: a = clip. */
public final class h_2 {
    public static c0.Modifier a(c0.i_2 modifier, Object shape) {
        return c0.i_2.of(ClipKt.clip((androidx.compose.ui.Modifier) facade.W.unwrap(modifier), (Shape) facade.W.unwrap(shape)));
    }
}
