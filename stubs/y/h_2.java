package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Façade for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy. */
public class h_2 {
    public static u0.MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new u0.MeasurePolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) facade.W.unwrap(verticalArrangement),
                (Alignment.Horizontal) facade.W.unwrap(horizontalAlignment), (Composer) facade.W.unwrap(composer), changed));
    }
}
