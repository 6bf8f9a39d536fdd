/*
 * Wraps Description in m0.ImageVector.
 */
package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DescriptionKt;

/** Façade for DescriptionKt (Icons.Filled): a = Description. */
public final class n_2 {
    public static m0.ImageVector a(Icons.Filled icons) {
        return new m0.ImageVector(DescriptionKt.getDescription(icons));
    }
}
