package compose.modifier;

/** Façade: Alignment under a truncated package, as c0.c_2. */
public final class c_2 {
    public static final c0.c_2.a_2 a = c0.c_2.a;
}
