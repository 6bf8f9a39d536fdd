package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Façade for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy. */
public final class O_2 {
    public static u0.MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new u0.MeasurePolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) facade.W.unwrap(horizontalArrangement),
                (Alignment.Vertical) facade.W.unwrap(verticalAlignment), (Composer) facade.W.unwrap(composer), changed));
    }
}
