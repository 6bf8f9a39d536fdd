package h0;

import androidx.compose.ui.geometry.OffsetKt;

/** Façade for androidx.compose.ui.geometry.OffsetKt: a = Offset(x, y). */
public final class g_2 {
    public static long a(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
