package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarsKt;

/** Façade for StarsKt (Icons.Filled): a = Stars. */
public final class I_2 {
    public static m0.ImageVector a(Icons.Filled icons) {
        return new m0.ImageVector(StarsKt.getStars(icons));
    }
}
