package z3;

import kotlin.text.StringsKt;

/** Façade for kotlin.text.StringsKt (Strings part). */
public final class p_2 {
    /** indexOf$default(char, startIndex, ignoreCase) */
    public static int V(CharSequence value, char c, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.indexOf(value, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** endsWith$default(char, ignoreCase) */
    public static boolean M(CharSequence value, char c, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.endsWith(value, c, (mask & 2) == 0 && ignoreCase);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String E0(String value, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(value, delimiter, missingDelimiterValue);
    }
}
