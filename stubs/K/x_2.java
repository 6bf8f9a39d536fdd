package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PaymentsKt;

/** Façade for PaymentsKt (Icons.Filled): a = Payments. */
public final class x_2 {
    public static m0.ImageVector a(Icons.Filled icons) {
        return new m0.ImageVector(PaymentsKt.getPayments(icons));
    }
}
