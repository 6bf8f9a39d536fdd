/*
 * Calls the String Text overload reflectively, passing all arguments without unwrapping.
 */
package M;

import androidx.compose.material3.TextKt;

import facade.Real;

import java.lang.reflect.Method;

/** Façade for androidx.compose.material3.TextKt: b = Text(String, ...). */
public class g1_2 {
    private static final Method TEXT = Real.m(TextKt.class, "Text--4IGK_g", 21, String.class);

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int mask) {
        Real.call(TEXT, null, text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
