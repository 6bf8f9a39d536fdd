/*
 * Wraps AccountBalance in m0.ImageVector.
 */
package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBalanceKt;

/** Façade for AccountBalanceKt (Icons.Filled): a = AccountBalance. */
public final class a_2 {
    public static m0.ImageVector a(Icons.Filled icons) {
        return new m0.ImageVector(AccountBalanceKt.getAccountBalance(icons));
    }
}
