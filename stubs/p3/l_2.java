package p3;

/** Façade: kotlin.jvm.functions.Function1 under its obfuscated name. */
public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
