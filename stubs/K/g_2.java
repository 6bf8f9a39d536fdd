package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CakeKt;

/** Façade for CakeKt (Icons.Filled): a = Cake. */
public final class g_2 {
    public static m0.ImageVector a(Icons.Filled icons) {
        return new m0.ImageVector(CakeKt.getCake(icons));
    }
}
