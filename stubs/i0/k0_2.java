package i0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;

/** Façade: androidx.compose.ui.graphics.Canvas, wrapping a canvas: m = saveLayer, s = restore. */
public final class k0_2 extends facade.Wrapper {
    public k0_2(Canvas canvas) {
        super(canvas);
    }

    public void m(h0.h_2 bounds, M0_2 paint) {
        ((Canvas) real).saveLayer((Rect) facade.W.unwrap(bounds), (Paint) facade.W.unwrap(paint));
    }

    public void s() {
        ((Canvas) real).restore();
    }
}
