package z3;

import kotlin.text.StringsKt;

/** Façade for kotlin.text.StringsKt (StringsJVM part). */
public final class o_2 {
    /** startsWith$default(prefix, ignoreCase) */
    public static boolean E(String value, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(value, prefix, (mask & 2) == 0 && ignoreCase);
    }

    /** isBlank */
    public static boolean t(CharSequence value) {
        return StringsKt.isBlank(value);
    }
}
