/*
 * Wraps ConfirmationNumber in m0.ImageVector.
 */
package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ConfirmationNumberKt;

/** Façade for ConfirmationNumberKt (Icons.Filled): a = ConfirmationNumber. */
public final class k_2 {
    public static m0.ImageVector a(Icons.Filled icons) {
        return new m0.ImageVector(ConfirmationNumberKt.getConfirmationNumber(icons));
    }
}
