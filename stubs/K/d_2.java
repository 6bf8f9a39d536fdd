/*
 * Wraps AirlineSeatReclineNormal in m0.ImageVector.
 */
package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AirlineSeatReclineNormalKt;

/** Façade for AirlineSeatReclineNormalKt (Icons.Filled): a = AirlineSeatReclineNormal. */
public final class d_2 {
    public static m0.ImageVector a(Icons.Filled icons) {
        return new m0.ImageVector(AirlineSeatReclineNormalKt.getAirlineSeatReclineNormal(icons));
    }
}
