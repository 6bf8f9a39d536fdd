package Q0;

/** Façade: TextUnitKt under its obfuscated package, as Q0.w_2. */
public final class TextUnitKt extends w_2 {
}
