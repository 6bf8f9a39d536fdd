package u;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import c0.i_2;

/** Façade for androidx.compose.foundation.ScrollKt: c = rememberScrollState, f = verticalScroll, with defaults. */
public final class W_2 {
    public static ScrollState c(int initial, Composer composer, int changed, int mask) {
        return ScrollKt.rememberScrollState(initial, (Composer) facade.W.unwrap(composer), changed, mask);
    }

    public static c0.Modifier b(i_2 modifier, ScrollState state, boolean enabled, FlingBehavior flingBehavior, boolean reverseScrolling, int mask, Object marker) {
        return i_2.of(ScrollKt.horizontalScroll((Modifier) facade.W.unwrap(modifier), state, (mask & 2) != 0 || enabled,
                (mask & 4) != 0 ? null : flingBehavior, (mask & 8) == 0 && reverseScrolling));
    }

    public static c0.Modifier f(i_2 modifier, ScrollState state, boolean enabled, FlingBehavior flingBehavior, boolean reverseScrolling, int mask, Object marker) {
        return i_2.of(ScrollKt.verticalScroll((Modifier) facade.W.unwrap(modifier), state, (mask & 2) != 0 || enabled,
                (mask & 4) != 0 ? null : flingBehavior, (mask & 8) == 0 && reverseScrolling));
    }
}
