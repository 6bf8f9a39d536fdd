/*
 * b returns the library's buttonColors result unwrapped, called reflectively on its INSTANCE.
 */
package M;

import androidx.compose.material3.ButtonDefaults;

import facade.Real;

import java.lang.reflect.Method;

/** Façade: androidx.compose.material3.ButtonDefaults; a = INSTANCE, o = $stable, a.b = buttonColors. */
public final class i_2 {
    public static final i_2 a = new i_2();
    public static final int o = ButtonDefaults.$stable;
    private static final Method COLORS = Real.m(ButtonDefaults.class, "buttonColors-ro_MJ88", 7, long.class);

    public Object b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int changed, int mask) {
        return Real.call(COLORS, ButtonDefaults.INSTANCE, containerColor, contentColor, disabledContainerColor,
                disabledContentColor, composer, changed, mask);
    }
}
