package y;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Façade for androidx.compose.foundation.layout.SpacerKt: a = Spacer. */
public class U_2 {
    public static void a(Object modifier, Composer composer, int changed) {
        SpacerKt.Spacer((Modifier) facade.W.unwrap(modifier), (Composer) facade.W.unwrap(composer), changed);
    }
}
