package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ThumbUpKt;

/** Façade for ThumbUpKt (Icons.Filled): a = ThumbUp. */
public final class L_2 {
    public static m0.ImageVector a(Icons.Filled icons) {
        return new m0.ImageVector(ThumbUpKt.getThumbUp(icons));
    }
}
