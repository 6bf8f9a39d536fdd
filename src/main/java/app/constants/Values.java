/*
 * Wraps plain int values. The two companion accessors forward to PlatformValues.companion,
 * constructorImpl returns its argument unchanged, and equalsImpl0 compares two ints by value.
 */
package app.constants;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Values {

    public static final Companion companion = new Companion(null);

    /**
     * Identity mapping: the wrapped value is the int itself, so 5 in gives 5 out.
     */
    public static int constructorImpl(int value) {
        return value;
    }

    public static final boolean equalsImpl0(int first, int second) {
        return first == second;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final int firstValue() {
            return PlatformValues.companion.firstValue();
        }

        public final int secondValue() {
            return PlatformValues.companion.secondValue();
        }
    }
}
