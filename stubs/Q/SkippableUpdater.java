package Q;

/** Façade: SkippableUpdater under its obfuscated package, as Q.R0_2. */
public final class SkippableUpdater {
    public static androidx.compose.runtime.Composer b(androidx.compose.runtime.Composer composer) {
        return R0_2.b(composer);
    }

    public static Object a(androidx.compose.runtime.Composer composer) {
        return R0_2.a(composer);
    }
}
