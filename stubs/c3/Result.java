package c3;

/** Façade for kotlin.Result as seen from Java: a = constructor-impl, which returns its value as is. */
public final class Result {
    public static final Companion Companion = new Companion();

    public static Object a(Object value) {
        return value;
    }

    public static final class Companion {
    }
}
