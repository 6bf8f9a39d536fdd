package Q;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/** Façade: a runtime State or MutableState seen as Q.q1_2 / Q.l0_2; reads and writes are the runtime's own. */
final class StateWrapper<T> extends facade.Wrapper implements l0_2<T> {
    StateWrapper(State<T> state) {
        super(state);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) facade.W.wrap(((State<T>) real).getValue());
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setValue(T value) {
        ((MutableState<T>) real).setValue((T) facade.W.unwrap(value));
    }

    @SuppressWarnings("unchecked")
    @Override
    public T component1() {
        return ((MutableState<T>) real).component1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Function1<T, kotlin.Unit> component2() {
        return ((MutableState<T>) real).component2();
    }
}
