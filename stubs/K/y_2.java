package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;

/** Façade for PersonKt (Icons.Filled): a = Person. */
public final class y_2 {
    public static m0.ImageVector a(Icons.Filled icons) {
        return new m0.ImageVector(PersonKt.getPerson(icons));
    }
}
