package d3;

import kotlin.collections.ArraysKt;

/** Façade for kotlin.collections.ArraysKt. */
public final class n_2 {
    /** singleOrNull */
    public static Object X(Object[] array) {
        return ArraysKt.singleOrNull(array);
    }
}
