/*
 * Unwraps each façade argument, converts content through facade.Fn, then calls IconButton.
 */
package M;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Façade for androidx.compose.material3.IconButtonKt: a = IconButton. */
public final class V_2 {
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Object composer, int changed, int mask) {
        IconButtonKt.IconButton(onClick, (Modifier) facade.W.unwrap(modifier), enabled, (IconButtonColors) facade.W.unwrap(colors),
                (MutableInteractionSource) facade.W.unwrap(interactionSource), (kotlin.jvm.functions.Function2) facade.Fn.of(content),
                (Composer) facade.W.unwrap(composer), changed, mask);
    }
}
