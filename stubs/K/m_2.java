/*
 * Wraps CreditCard in m0.ImageVector.
 */
package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CreditCardKt;

/** Façade for CreditCardKt (Icons.Filled): a = CreditCard. */
public final class m_2 {
    public static m0.ImageVector a(Icons.Filled icons) {
        return new m0.ImageVector(CreditCardKt.getCreditCard(icons));
    }
}
