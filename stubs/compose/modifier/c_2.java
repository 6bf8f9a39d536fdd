package compose.modifier;

/** Façade: Alignment under a truncated package, as c0.c_2, whose members and types it inherits. */
public final class c_2 extends c0.c_2 {
    private c_2() {
        super(null);
    }
}
