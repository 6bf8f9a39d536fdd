package E0;

/** Façade: androidx.compose.ui.text.TextStyle, wrapping a style. */
public class K_2 extends facade.Wrapper {
    K_2(Object style) {
        super(style);
    }

    /** TextStyle(color, fontSize, ..., textMotion) with the library's defaults for the masked arguments. */
    public K_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, Object drawStyle, int textAlign, int textDirection, long lineHeight,
            Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion, int mask,
            Object marker) {
        super(create(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight,
                textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion, mask));
    }

    private static Object create(Object... args) {
        for (java.lang.reflect.Constructor<?> c : androidx.compose.ui.text.TextStyle.class.getDeclaredConstructors()) {
            Class<?>[] p = c.getParameterTypes();
            if (p.length == 26 && p[0] == long.class && p[15] == int.class) {
                Object[] all = java.util.Arrays.copyOf(args, 26);
                for (int i = 0; i < 25; i++) {
                    all[i] = facade.W.unwrap(all[i]);
                }
                try {
                    c.setAccessible(true);
                    return c.newInstance(all);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("TextStyle constructor");
    }

    /** The façade of a style the library made. */
    public static TextStyle of(Object style) {
        return new TextStyle(style);
    }
}
