/*
 * Keeps the current input type in a Compose MutableState, boxing the int on write and unboxing it
 * on read, so readers of the state see each change. The callback passed in is only stored in
 * source, and nothing here calls it.
 */
package app.input;

import Q.g1_2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.functions.Function1;

public final class InputTypeState implements InputTypeManager {

    public final Function1 source;

    public final MutableState state;

    public InputTypeState(int initialType, Function1 callback, DefaultConstructorMarker defaultConstructorMarker) {
        this(initialType, callback);
    }

    @Override
    public int getInputType() {
        return ((InputType) this.state.getValue()).getValue();
    }

    public void setInputType(int inputType) {
        this.state.setValue(InputType.boxImpl(inputType));
    }

    public InputTypeState(int initialType, Function1 callback) {
        this.source = callback;
        this.state = g1_2.j(InputType.boxImpl(initialType), null, 2, null);
    }
}
