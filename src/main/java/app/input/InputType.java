/*
 * Wraps an int input kind, where 1 means touch and 2 means keyboard. The static Impl methods work
 * on the raw int. The instance methods read the boxed value and hand it to those methods, so boxed
 * and raw comparisons give the same answer. toStringImpl names the kind, and any other value
 * prints as Error.
 */
package app.input;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InputType {

    public static final Companion Companion = new Companion(null);
    public static final int KEYBOARD = constructorImpl(2);
    public static final int TOUCH = constructorImpl(1);
    public final int value;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final int getKeyboard() {
            return InputType.getKeyboardValue();
        }

        public final int getTouch() {
            return InputType.getTouchValue();
        }
    }

    public InputType(int value) {
        this.value = value;
    }

    public static final int getKeyboardValue() {
        return KEYBOARD;
    }

    public static final int getTouchValue() {
        return TOUCH;
    }

    public static final InputType boxImpl(int value) {
        return new InputType(value);
    }

    public static int constructorImpl(int value) {
        return value;
    }

    public static boolean equalsImpl(int value, Object obj) {
        // True only for another InputType holding the same int, so a raw Integer 2 is not equal to
        // a boxed KEYBOARD.
        return (obj instanceof InputType) && value == ((InputType) obj).getValue();
    }

    public static final boolean equalsImpl0(int first, int second) {
        return first == second;
    }

    public static int hashCodeImpl(int value) {
        // Uses the int's own hash, which keeps it consistent with equalsImpl: equal boxes hash
        // alike.
        return Integer.hashCode(value);
    }

    public static String toStringImpl(int value) {
        // KEYBOARD is checked before TOUCH: 2 gives Keyboard, 1 gives Touch, and 0 or 3 gives
        // Error.
        return equalsImpl0(value, KEYBOARD) ? "Keyboard" : equalsImpl0(value, TOUCH) ? "Touch" : "Error";
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }
}
