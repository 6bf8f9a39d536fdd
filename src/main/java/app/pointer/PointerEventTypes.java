/*
 * Defines int constants 0 through 6 for seven pointer event kinds, each produced by the identity
 * method eventTypeOf. They are readable through static getters or through matching getters on a
 * nested Companion, and isSameType compares two kinds by plain int equality. PointerHoverIconNode
 * compares pointerEvent.f() with the enter and exit values, obtained through the Companion, to set
 * or clear its hovered flag. Because the values are plain ints, any int is accepted as a type, and
 * a value outside 0 to 6 only ever matches itself.
 */
package app.pointer;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PointerEventTypes {

    // All possible event type values
    public static final int UNKNOWN_TYPE = eventTypeOf(0);
    /**
     * These constants are initialised before the Companion field declared further down. The
     * Companion getters can therefore read them at any time after class initialisation.
     */
    public static final int PRESS_TYPE = eventTypeOf(1);
    public static final int RELEASE_TYPE = eventTypeOf(2);
    public static final int MOVE_TYPE = eventTypeOf(3);
    public static final int ENTER_TYPE = eventTypeOf(4);
    public static final int EXIT_TYPE = eventTypeOf(5);
    public static final int SCROLL_TYPE = eventTypeOf(6);

    // Static getters
    public static final int getUnknownType() {
        return UNKNOWN_TYPE;
    }

    public static final int getPressType() {
        return PRESS_TYPE;
    }

    public static final int getReleaseType() {
        return RELEASE_TYPE;
    }

    public static final int getMoveType() {
        return MOVE_TYPE;
    }

    public static final int getEnterType() {
        return ENTER_TYPE;
    }

    public static final int getExitType() {
        return EXIT_TYPE;
    }

    public static final int getScrollType() {
        return SCROLL_TYPE;
    }

    // Helper methods - basically no-op for primitive int
    public static int eventTypeOf(int value) {
        // Returns its argument unchanged, so each constant equals its literal. For example,
        // PRESS_TYPE is 1 and SCROLL_TYPE is 6.
        return value;
    }

    // Companion-like object for convenience
    public static final class Companion {
        /**
         * The marker is ignored; this only delegates to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        /**
         * Each Companion getter forwards to the static getter with the same name, so both paths
         * always yield the same value.
         */
        public final int getUnknownType() {
            return PointerEventTypes.getUnknownType();
        }

        public final int getPressType() {
            return PointerEventTypes.getPressType();
        }

        public final int getReleaseType() {
            return PointerEventTypes.getReleaseType();
        }

        public final int getMoveType() {
            return PointerEventTypes.getMoveType();
        }

        public final int getEnterType() {
            return PointerEventTypes.getEnterType();
        }

        public final int getExitType() {
            return PointerEventTypes.getExitType();
        }

        public final int getScrollType() {
            return PointerEventTypes.getScrollType();
        }
    }

    // Static instance of Companion
    public static final Companion Companion = new Companion(null);

    // Compares two event types
    public static final boolean isSameType(int type1, int type2) {
        // There is no range check, so two unlisted values such as 9 and 9 also compare equal.
        return type1 == type2;
    }
}
