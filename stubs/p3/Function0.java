package p3;

/** Façade: kotlin.jvm.functions.Function0 under its obfuscated package. */
public interface Function0 extends a_2 {
}
