package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

/** Façade for AddKt (Icons.Filled): a = Add. */
public final class c_2 {
    public static m0.ImageVector a(Icons.Filled icons) {
        return new m0.ImageVector(AddKt.getAdd(icons));
    }
}
