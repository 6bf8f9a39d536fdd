/*
 * Wraps DirectionsBus in m0.ImageVector.
 */
package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DirectionsBusKt;

/** Façade for DirectionsBusKt (Icons.Filled): a = DirectionsBus. */
public final class o_2 {
    public static m0.ImageVector a(Icons.Filled icons) {
        return new m0.ImageVector(DirectionsBusKt.getDirectionsBus(icons));
    }
}
