package app.coroutines;

import F3.DispatchedContinuationKt;

import c3.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CoroutineUtils {
    /**
     * Delivers the exception to receiver as a failed Result, then rethrows it, so this method
     * never returns normally.
     */
    public static final void resumeWithFailure(Continuation receiver, Throwable exception) {
        Result.Companion companion = Result.Companion;
        receiver.resumeWith(Result.a(ResultKt.createFailure(exception)));
        throw rethrow(exception);
    }

    /**
     * Resumes receiver with Unit through h3.b_2.b. Any throw from that step goes to completion and
     * is then rethrown.
     */
    public static final void resumeIntercepted(Continuation receiver, Continuation completion) {
        try {
            Continuation intercepted = h3.b_2.b(receiver);
            Result.Companion companion = Result.Companion;
            DispatchedContinuationKt.resumeCancellableWith$default(intercepted, Result.a(Unit.INSTANCE), null, 2, null);
        } catch (Throwable th) {
            resumeWithFailure(completion, th);
        }
    }

    /**
     * Builds a continuation from the block, receiver2 and completion, then resumes it cancellably
     * with Unit. onCancellation may be null.
     */
    public static final void startCoroutineCancellable(Function2 receiver, Object receiver2, Continuation completion, Function1 onCancellation) {
        try {
            Continuation interceptedContinuation = h3.b_2.b(h3.b_2.a(receiver, receiver2, completion));
            Result.Companion companion = Result.Companion;
            DispatchedContinuationKt.resumeCancellableWith(interceptedContinuation, Result.a(Unit.INSTANCE), onCancellation);
        } catch (Throwable th) {
            resumeWithFailure(completion, th);
        }
    }

    public static void startCoroutineCancellable$default(Function2 function2, Object obj, Continuation continuation, Function1 function1, int i, Object obj2) {
        // Flag 4 in i means the caller omitted onCancellation, so it becomes null.
        if ((i & 4) != 0) {
            function1 = null;
        }
        startCoroutineCancellable(function2, obj, continuation, function1);
    }

    // Throws any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
