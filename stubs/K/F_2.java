package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SellKt;

/** Façade for SellKt (Icons.Filled): a = Sell. */
public final class F_2 {
    public static m0.ImageVector a(Icons.Filled icons) {
        return new m0.ImageVector(SellKt.getSell(icons));
    }
}
