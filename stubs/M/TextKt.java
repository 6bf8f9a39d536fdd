package M;

/** Façade: TextKt under its obfuscated package, as M.g1_2. */
public final class TextKt extends g1_2 {
}
