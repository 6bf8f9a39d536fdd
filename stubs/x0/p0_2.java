package x0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Façade for androidx.compose.ui.platform.CompositionLocalsKt: k = LocalPointerIconService. */
public final class p0_2 {
    public static ProvidableCompositionLocal k() {
        return CompositionLocalsKt.getLocalPointerIconService();
    }
}
