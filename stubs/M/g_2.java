/*
 * Converts the three slot lambdas through facade.Fn, unwraps the rest, then calls TopAppBar.
 */
package M;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Façade for androidx.compose.material3.AppBarKt: c = TopAppBar. */
public final class g_2 {
    public static void c(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int mask) {
        AppBarKt.TopAppBar((Function2) facade.Fn.of(title), (Modifier) facade.W.unwrap(modifier),
                (Function2) facade.Fn.of(navigationIcon), (Function3) facade.Fn.of(actions),
                (WindowInsets) facade.W.unwrap(windowInsets), (TopAppBarColors) facade.W.unwrap(colors),
                (TopAppBarScrollBehavior) facade.W.unwrap(scrollBehavior), (Composer) facade.W.unwrap(composer), changed, mask);
    }
}
