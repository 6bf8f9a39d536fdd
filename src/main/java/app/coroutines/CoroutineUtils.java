/*
 * Starts or resumes coroutines through their interceptor with Unit, and when that step throws,
 * fails the completion continuation and rethrows the same throwable to the caller.
 * startCoroutineCancellable builds a coroutine from a two-argument block and its receiver before
 * intercepting it, and its $default variant clears onCancellation according to a bit mask.
 */
package app.coroutines;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CoroutineUtils {
    /**
     * Resumes receiver with the failure first and only then rethrows exception unchecked, so this
     * never returns normally and the caller's catch block still propagates the error.
     */
    public static final void resumeWithFailure(Continuation receiver, Throwable exception) {
        receiver.resumeWith(ResultKt.createFailure(exception));
        throw rethrow(exception);
    }

    /**
     * Resumes receiver, intercepted, with Unit. Any throw from that step goes to completion and
     * is then rethrown.
     */
    public static final void resumeIntercepted(Continuation receiver, Continuation completion) {
        try {
            Continuation intercepted = IntrinsicsKt.intercepted(receiver);
            DispatchedContinuationKt.resumeCancellableWith(intercepted, Unit.INSTANCE, null);
        } catch (Throwable th) {
            resumeWithFailure(completion, th);
        }
    }

    public static final void startCoroutineCancellable(Function2 receiver, Object receiver2, Continuation completion, Function1 onCancellation) {
        try {
            // Creation and interception sit inside the try, so a throw from either also reaches
            // completion, not only a throw from the resume itself.
            Continuation interceptedContinuation = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(receiver, receiver2, completion));
            DispatchedContinuationKt.resumeCancellableWith(interceptedContinuation, Unit.INSTANCE, onCancellation);
        } catch (Throwable th) {
            resumeWithFailure(completion, th);
        }
    }

    public static void startCoroutineCancellable$default(Function2 receiver, Object receiver2, Continuation completion, Function1 onCancellation, int mask, Object marker) {
        // Flag 4 in mask means the caller omitted onCancellation, so it becomes null.
        if ((mask & 4) != 0) {
            onCancellation = null;
        }
        startCoroutineCancellable(receiver, receiver2, completion, onCancellation);
    }

    // Throws any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
