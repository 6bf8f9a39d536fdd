package M;

/** Façade: MaterialTheme under its obfuscated package, as M.b0_2. */
public final class MaterialTheme extends b0_2 {
    public static final b0_2 INSTANCE = a;
}
