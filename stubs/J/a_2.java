/*
 * Wraps ArrowBack in m0.ImageVector.
 */
package J;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/** Façade for ArrowBackKt (Icons.AutoMirrored.Filled): a = ArrowBack. */
public final class a_2 {
    public static m0.ImageVector a(Icons.AutoMirrored.Filled icons) {
        return new m0.ImageVector(ArrowBackKt.getArrowBack(icons));
    }
}
