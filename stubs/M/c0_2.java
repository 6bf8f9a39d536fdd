/*
 * Unwraps the theme arguments, converts content through facade.Fn, then calls MaterialTheme.
 */
package M;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Façade for androidx.compose.material3.MaterialThemeKt: a = MaterialTheme. */
public final class c0_2 {
    public static void a(Object colorScheme, Object shapes, Object typography, Function2 content, Composer composer, int changed, int mask) {
        MaterialThemeKt.MaterialTheme((ColorScheme) facade.W.unwrap(colorScheme), (Shapes) facade.W.unwrap(shapes),
                (Typography) facade.W.unwrap(typography), (kotlin.jvm.functions.Function2) facade.Fn.of(content), (Composer) facade.W.unwrap(composer), changed, mask);
    }
}
