package compose.modifier;

/** Façade: Modifier under a truncated package, as c0.i_2 (a_5 = Companion), whose members and types it inherits. */
public class i_2 extends c0.Modifier {
    protected i_2(Object modifier) {
        super(modifier);
    }
}
