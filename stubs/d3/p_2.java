package d3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Façade for kotlin.collections.CollectionsKt (CollectionsJVM part). */
public final class p_2 {
    /** listOf(element) */
    public static List e(Object element) {
        return CollectionsKt.listOf(element);
    }
}
