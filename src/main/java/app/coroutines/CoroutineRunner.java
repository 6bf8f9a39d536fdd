package app.coroutines;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;

import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;

import kotlin.ResultKt;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.jvm.internal.DebugProbesKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Runs suspend blocks directly on the calling thread instead of dispatching them.
 */
public abstract class CoroutineRunner {
    public static final void runSuspendBlock(Function2 receiver, Object receiver2, Continuation completion) {
        // The same wrapped continuation is passed to the block and receives its result.
        Continuation wrapped = DebugProbesKt.probeCoroutineCreated(completion);
        Object result;
        try {
            CoroutineContext context = completion.getContext();
            // Thread-context elements of completion's context are installed only for the call. The
            // finally block restores them even when the block throws.
            Object state = ThreadContextKt.updateThreadContext(context, null);
            try {
                result = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(receiver, 2)).invoke(receiver2, wrapped);
            } finally {
                ThreadContextKt.restoreThreadContext(context, state);
            }
        } catch (Throwable e1) {
            wrapped.resumeWith(ResultKt.createFailure(e1));
            return;
        }
        // A result equal to COROUTINE_SUSPENDED is not delivered here. Any other result resumes
        // wrapped at once.
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            wrapped.resumeWith(result);
        }
    }

    /**
     * Runs block with receiver2 and the scope coroutine. A throw becomes CompletedExceptionally,
     * so it takes the same completion path as a normal value.
     */
    public static final Object invokeInScope(ScopeCoroutine receiver, Object receiver2, Function2 block) {
        Object state;
        try {
            state = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(receiver2, receiver);
        } catch (Throwable e) {
            state = new CompletedExceptionally(e, false);
        }
        if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        // The state is passed to receiver.makeCompletingOnce. The outcome is then checked in order:
        // waiting for children, then exceptional, then a normal value.
        Object finalState = receiver.makeCompletingOnce$kotlinx_coroutines_core(state);
        // While children are still pending, this returns the same COROUTINE_SUSPENDED value as the
        // branch above.
        if (finalState == JobSupportKt.COMPLETING_WAITING_CHILDREN) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        if (finalState instanceof CompletedExceptionally) {
            // An exceptional final state rethrows its cause unchecked; it is not wrapped.
            throw rethrow(((CompletedExceptionally) finalState).cause);
        }
        return JobSupportKt.unboxState(finalState);
    }

    // Throws any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
