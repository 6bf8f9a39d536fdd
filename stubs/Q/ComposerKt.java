package Q;

/** Façade: androidx.compose.runtime.ComposerKt under its obfuscated package, members as in o_2. */
public final class ComposerKt extends o_2 {
    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        S(key, dirty1, dirty2, info);
    }

    public static boolean isTraceInProgress() {
        return G();
    }

    public static void traceEventEnd() {
        R();
    }
}
