package d3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Façade for kotlin.collections.CollectionsKt (Collections part). */
public final class q_2 {
    /** emptyList */
    public static List m() {
        return CollectionsKt.emptyList();
    }
}
