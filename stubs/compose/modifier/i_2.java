package compose.modifier;

/** Façade: Modifier under a truncated package, as c0.i_2 (a_5 = Companion). */
public final class i_2 {
    public static final c0.i_2.a_2 a_5 = c0.i_2.a_5;
}
