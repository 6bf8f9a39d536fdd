package i0;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;

/** Façade for androidx.compose.ui.graphics.AndroidPaint_androidKt: a = Paint(). */
public final class O_2 {
    public static M0_2 a() {
        return new M0_2(AndroidPaint_androidKt.Paint());
    }
}
