package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Façade for androidx.compose.foundation.layout.BoxKt: a = Box(modifier), g = rememberBoxMeasurePolicy. */
public class e_2 {
    public static void a(Object modifier, Composer composer, int changed) {
        BoxKt.Box((Modifier) facade.W.unwrap(modifier), (Composer) facade.W.unwrap(composer), changed);
    }

    public static u0.MeasurePolicy g(Object alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new u0.MeasurePolicy(BoxKt.rememberBoxMeasurePolicy((Alignment) facade.W.unwrap(alignment), propagateMinConstraints,
                (Composer) facade.W.unwrap(composer), changed));
    }
}
