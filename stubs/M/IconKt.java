package M;

/** Façade: IconKt under its obfuscated package, as M.W_2. */
public final class IconKt extends W_2 {
}
