package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

/** Façade for RefreshKt (Icons.Filled): a = Refresh. */
public final class C_2 {
    public static m0.ImageVector a(Icons.Filled icons) {
        return new m0.ImageVector(RefreshKt.getRefresh(icons));
    }
}
