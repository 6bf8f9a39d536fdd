package q3;

/** Façade: kotlin.jvm.internal.Intrinsics under its obfuscated package, as q3.p_2. */
public final class Intrinsics extends p_2 {
    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        g(value, paramName);
    }
}
