package Q0;

import androidx.compose.ui.unit.TextUnitKt;

/** Façade for androidx.compose.ui.unit.TextUnitKt, a unit being its long value: f = sp, d = em. */
public class w_2 {
    public static long f(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long d(double value) {
        return TextUnitKt.getEm(value);
    }
}
