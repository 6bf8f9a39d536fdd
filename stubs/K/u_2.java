package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

/** Façade for LockKt (Icons.Filled): a = Lock. */
public final class u_2 {
    public static m0.ImageVector a(Icons.Filled icons) {
        return new m0.ImageVector(LockKt.getLock(icons));
    }
}
