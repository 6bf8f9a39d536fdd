package M;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function3;

/** Façade for androidx.compose.material3.CardKt: a = Card. */
public final class o_2 {
    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Function3 content,
            Object composer, int changed, int mask) {
        CardKt.Card((Modifier) facade.W.unwrap(modifier), (Shape) facade.W.unwrap(shape), (CardColors) facade.W.unwrap(colors),
                (CardElevation) facade.W.unwrap(elevation), (BorderStroke) facade.W.unwrap(border), (kotlin.jvm.functions.Function3) facade.Fn.of(content),
                (Composer) facade.W.unwrap(composer), changed, mask);
    }
}
