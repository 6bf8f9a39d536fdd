package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

/** Façade for ShareKt (Icons.Filled): a = Share. */
public final class G_2 {
    public static m0.ImageVector a(Icons.Filled icons) {
        return new m0.ImageVector(ShareKt.getShare(icons));
    }
}
