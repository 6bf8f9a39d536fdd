/*
 * d returns the library's topAppBarColors result unwrapped, called reflectively on its INSTANCE.
 */
package M;

import androidx.compose.material3.TopAppBarDefaults;

import facade.Real;

import java.lang.reflect.Method;

/** Façade: androidx.compose.material3.TopAppBarDefaults; a = INSTANCE, b = $stable, a.d = topAppBarColors. */
public final class i1_2 {
    public static final i1_2 a = new i1_2();
    public static final int b = TopAppBarDefaults.$stable;
    private static final Method COLORS = Real.m(TopAppBarDefaults.class, "topAppBarColors-zjMxDiM", 8, long.class);

    public Object d(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, Object composer, int changed, int mask) {
        return Real.call(COLORS, TopAppBarDefaults.INSTANCE, containerColor, scrolledContainerColor, navigationIconContentColor,
                titleContentColor, actionIconContentColor, composer, changed, mask);
    }
}
