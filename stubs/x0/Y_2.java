package x0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Façade for AndroidCompositionLocals_androidKt: g = LocalContext, j = LocalView. */
public final class Y_2 {
    public static ProvidableCompositionLocal g() {
        return AndroidCompositionLocals_androidKt.getLocalContext();
    }

    public static ProvidableCompositionLocal j() {
        return AndroidCompositionLocals_androidKt.getLocalView();
    }
}
