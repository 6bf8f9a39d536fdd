/*
 * Wraps Storefront in m0.ImageVector.
 */
package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StorefrontKt;

/** Façade for StorefrontKt (Icons.Filled): a = Storefront. */
public final class J_2 {
    public static m0.ImageVector a(Icons.Filled icons) {
        return new m0.ImageVector(StorefrontKt.getStorefront(icons));
    }
}
