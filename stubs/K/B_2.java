package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PublicKt;

/** Façade for PublicKt (Icons.Filled): a = Public. */
public final class B_2 {
    public static m0.ImageVector a(Icons.Filled icons) {
        return new m0.ImageVector(PublicKt.getPublic(icons));
    }
}
