/*
 * Wraps ArrowDropDown in m0.ImageVector.
 */
package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;

/** Façade for ArrowDropDownKt (Icons.Filled): a = ArrowDropDown. */
public final class e_2 {
    public static m0.ImageVector a(Icons.Filled icons) {
        return new m0.ImageVector(ArrowDropDownKt.getArrowDropDown(icons));
    }
}
