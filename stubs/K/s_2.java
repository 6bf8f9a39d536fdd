package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.GavelKt;

/** Façade for GavelKt (Icons.Filled): a = Gavel. */
public final class s_2 {
    public static m0.ImageVector a(Icons.Filled icons) {
        return new m0.ImageVector(GavelKt.getGavel(icons));
    }
}
