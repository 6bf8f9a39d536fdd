package h3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Façade for kotlin.coroutines.intrinsics.IntrinsicsKt: c = COROUTINE_SUSPENDED. */
public final class c_2 {
    public static Object c() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
