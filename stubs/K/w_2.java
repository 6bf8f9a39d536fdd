package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PaymentKt;

/** Façade for PaymentKt (Icons.Filled): a = Payment. */
public final class w_2 {
    public static m0.ImageVector a(Icons.Filled icons) {
        return new m0.ImageVector(PaymentKt.getPayment(icons));
    }
}
