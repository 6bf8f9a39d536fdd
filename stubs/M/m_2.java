package M;

import androidx.compose.material3.CardDefaults;

import facade.Real;

import java.lang.reflect.Method;

/** Façade: androidx.compose.material3.CardDefaults; a = INSTANCE, b = $stable, a.b = cardColors. */
public final class m_2 {
    public static final m_2 a = new m_2();
    public static final int b = CardDefaults.$stable;
    private static final Method COLORS = Real.m(CardDefaults.class, "cardColors-ro_MJ88", 7, long.class);

    public Object b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int changed, int mask) {
        return Real.call(COLORS, CardDefaults.INSTANCE, containerColor, contentColor, disabledContainerColor,
                disabledContentColor, composer, changed, mask);
    }
}
