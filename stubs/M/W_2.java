/*
 * Calls the ImageVector Icon overload reflectively, with arguments unconverted.
 */
package M;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import facade.Real;

import java.lang.reflect.Method;

/** Façade for androidx.compose.material3.IconKt: b = Icon(ImageVector, ...). */
public class W_2 {
    private static final Method ICON = Real.m(IconKt.class, "Icon-ww6aTOc", 7, ImageVector.class);

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        Real.call(ICON, null, imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
