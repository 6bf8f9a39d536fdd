package i0;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Paint;

/** Façade: androidx.compose.ui.graphics.Paint, wrapping a paint: d = setAlpha, f = setColorFilter. */
public final class M0_2 extends facade.Wrapper {
    M0_2(Paint paint) {
        super(paint);
    }

    public void d(float alpha) {
        ((Paint) real).setAlpha(alpha);
    }

    public void f(t0_2 colorFilter) {
        ((Paint) real).setColorFilter((ColorFilter) facade.W.unwrap(colorFilter));
    }
}
