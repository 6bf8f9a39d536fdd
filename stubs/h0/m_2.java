package h0;

import androidx.compose.ui.geometry.SizeKt;

/** Façade for androidx.compose.ui.geometry.SizeKt: a = Size(width, height). */
public final class m_2 {
    public static long a(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
