/*
 * Wraps ThumbDown in m0.ImageVector.
 */
package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ThumbDownKt;

/** Façade for ThumbDownKt (Icons.Filled): a = ThumbDown. */
public final class K_2 {
    public static m0.ImageVector a(Icons.Filled icons) {
        return new m0.ImageVector(ThumbDownKt.getThumbDown(icons));
    }
}
