package q3;

/** Façade: kotlin.jvm.internal.Intrinsics under its obfuscated package, as q3.p_2. */
public final class Intrinsics extends p_2 {
}
