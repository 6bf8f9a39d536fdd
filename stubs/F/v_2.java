package F;

import androidx.compose.foundation.text.KeyboardOptions;

import facade.Real;

import java.lang.reflect.Constructor;

/** Façade: androidx.compose.foundation.text.KeyboardOptions, built with the library's defaults for the masked arguments. */
public final class v_2 extends facade.Wrapper {
    private static final Constructor<?> NEW = find();

    public v_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, Object platformImeOptions, int mask, Object marker) {
        super(create(capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions, mask));
    }

    private static Object create(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, Object platformImeOptions, int mask) {
        try {
            return NEW.newInstance(capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Constructor<?> find() {
        for (Constructor<?> c : KeyboardOptions.class.getDeclaredConstructors()) {
            Class<?>[] p = c.getParameterTypes();
            if (p.length == 7 && p[1] == boolean.class && p[5] == int.class) {
                c.setAccessible(true);
                return c;
            }
        }
        throw new IllegalStateException("KeyboardOptions constructor");
    }
}
