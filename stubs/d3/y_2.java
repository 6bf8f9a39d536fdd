package d3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Façade for kotlin.collections.CollectionsKt (Collections part): X = first. */
public final class y_2 {
    public static Object X(List list) {
        return CollectionsKt.first(list);
    }
}
