package F3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Façade for kotlinx.coroutines.internal.DispatchedContinuationKt. */
public final class DispatchedContinuationKt {
    public static void resumeCancellableWith(Continuation continuation, Object result, Function1 onCancellation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result, onCancellation);
    }

    /** resumeCancellableWith$default: bit 2 of mask leaves onCancellation out. */
    public static void resumeCancellableWith$default(Continuation continuation, Object result, Function1 onCancellation, int mask, Object marker) {
        resumeCancellableWith(continuation, result, (mask & 2) != 0 ? null : onCancellation);
    }
}
