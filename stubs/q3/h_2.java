package q3;

/** Façade for kotlin.jvm.internal.DefaultConstructorMarker: never instantiated, passed as null. */
public final class h_2 {
    private h_2() {
    }
}
