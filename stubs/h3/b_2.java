package h3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Façade for kotlin.coroutines.intrinsics.IntrinsicsKt (JVM part). */
public final class b_2 {
    /** createCoroutineUnintercepted(receiver, completion) */
    public static Continuation a(Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** intercepted */
    public static Continuation b(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
