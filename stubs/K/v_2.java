/*
 * Wraps OpenInNew in m0.ImageVector.
 */
package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.OpenInNewKt;

/** Façade for OpenInNewKt (Icons.Filled): a = OpenInNew. */
public final class v_2 {
    public static m0.ImageVector a(Icons.Filled icons) {
        return new m0.ImageVector(OpenInNewKt.getOpenInNew(icons));
    }
}
