/*
 * Wraps CheckCircle in m0.ImageVector.
 */
package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

/** Façade for CheckCircleKt (Icons.Filled): a = CheckCircle. */
public final class h_2 {
    public static m0.ImageVector a(Icons.Filled icons) {
        return new m0.ImageVector(CheckCircleKt.getCheckCircle(icons));
    }
}
