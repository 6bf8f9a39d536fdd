package Q;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** Façade for androidx.compose.runtime.SnapshotStateKt: b = collectAsState, j = mutableStateOf, with defaults. */
public final class g1_2 {
    public static q1_2 b(StateFlow flow, CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Returns a façade wrapper rather than the runtime's State from collectAsState.
        return StateFacade.of(SnapshotStateKt.collectAsState(flow, context, (androidx.compose.runtime.Composer) facade.W.unwrap(composer), changed, mask));
    }

    public static l0_2 j(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return new StateWrapper(SnapshotStateKt.mutableStateOf(value, (mask & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy));
    }
}
