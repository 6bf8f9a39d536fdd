package z3;

import kotlin.text.StringsKt;

/** Façade for kotlin.text.StringsKt (StringNumberConversionsJVM part): i = toDoubleOrNull. */
public final class m_2 {
    public static Double i(String value) {
        return StringsKt.toDoubleOrNull(value);
    }
}
