package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ReportKt;

/** Façade for ReportKt (Icons.Filled): a = Report. */
public final class D_2 {
    public static m0.ImageVector a(Icons.Filled icons) {
        return new m0.ImageVector(ReportKt.getReport(icons));
    }
}
