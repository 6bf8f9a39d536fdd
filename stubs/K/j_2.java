package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

/** Façade for CloseKt (Icons.Filled): a = Close. */
public final class j_2 {
    public static m0.ImageVector a(Icons.Filled icons) {
        return new m0.ImageVector(CloseKt.getClose(icons));
    }
}
