package compose.modifier;

/** Façade: Modifier under a truncated package, as c0.i_2 (a_5 = Companion), whose members and types it inherits. */
public final class i_2 extends c0.i_2 {
    private i_2() {
        super(null);
    }
}
