package y;

/** Façade: Arrangement under its obfuscated package, as y.c_2; INSTANCE = a. */
public final class Arrangement extends c_2 {
    public static final c_2 INSTANCE = a;
}
