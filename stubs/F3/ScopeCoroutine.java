package F3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Façade for kotlinx.coroutines.internal.ScopeCoroutine: p0 = makeCompletingOnce. */
public class ScopeCoroutine<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public ScopeCoroutine(CoroutineContext context, Continuation<? super T> continuation) {
        super(context, continuation);
    }

    public final Object p0(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
