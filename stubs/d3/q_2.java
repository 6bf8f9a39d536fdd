package d3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Façade for kotlin.collections.CollectionsKt (Collections part). */
public final class q_2 {
    /** emptyList */
    public static List m() {
        return CollectionsKt.emptyList();
    }

    /** getLastIndex */
    public static int n(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    public static List o(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
