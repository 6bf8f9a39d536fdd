package M;

import androidx.compose.runtime.Composer;

/** Façade: MaterialTheme under its obfuscated package, as M.b0_2, with its real member names too. */
public final class MaterialTheme extends b0_2 {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
    public static final MaterialTheme a = INSTANCE;
    public static final int $stable = b;

    public t_2 getColorScheme(Composer composer, int changed) {
        return a(composer, changed);
    }

    public Type getTypography(Composer composer, int changed) {
        return c(composer, changed);
    }
}
