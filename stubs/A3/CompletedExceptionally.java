package A3;

/** Façade for kotlinx.coroutines.CompletedExceptionally with its defaulting constructor. */
public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled, int mask, Object marker) {
        super(cause, (mask & 2) == 0 && handled);
    }
}
