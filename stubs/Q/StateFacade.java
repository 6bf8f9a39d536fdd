package Q;

import androidx.compose.runtime.State;

/** Helper of the façades: a runtime State as its façade Q.q1_2. */
public final class StateFacade {
    public static q1_2 of(State state) {
        return new StateWrapper(state);
    }
}
