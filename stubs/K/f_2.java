package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BadgeKt;

/** Façade for BadgeKt (Icons.Filled): a = Badge. */
public final class f_2 {
    public static m0.ImageVector a(Icons.Filled icons) {
        return new m0.ImageVector(BadgeKt.getBadge(icons));
    }
}
