package Q;

import androidx.compose.runtime.ComposerKt;

/** Façade for androidx.compose.runtime.ComposerKt: G = isTraceInProgress, S = traceEventStart, R = traceEventEnd. */
public class o_2 {
    public static boolean G() {
        return ComposerKt.isTraceInProgress();
    }

    public static void S(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void R() {
        ComposerKt.traceEventEnd();
    }
}
