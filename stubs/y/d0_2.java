package y;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** Façade for WindowInsetsPadding_androidKt: b = navigationBarsPadding. */
public final class d0_2 {
    public static c0.Modifier b(c0.i_2 modifier) {
        return c0.i_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding((Modifier) facade.W.unwrap(modifier)));
    }
}
