package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;

/** Façade for ClearKt (Icons.Filled): a = Clear. */
public final class i_2 {
    public static m0.ImageVector a(Icons.Filled icons) {
        return new m0.ImageVector(ClearKt.getClear(icons));
    }
}
