package M;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Façade for androidx.compose.material3.ButtonKt: a = Button, c = TextButton. */
public final class k_2 {
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Object composer, int changed, int mask) {
        ButtonKt.Button(onClick, (Modifier) facade.W.unwrap(modifier), enabled, (Shape) facade.W.unwrap(shape),
                (ButtonColors) facade.W.unwrap(colors), (ButtonElevation) facade.W.unwrap(elevation),
                (BorderStroke) facade.W.unwrap(border), (PaddingValues) facade.W.unwrap(contentPadding),
                (MutableInteractionSource) facade.W.unwrap(interactionSource), (kotlin.jvm.functions.Function3) facade.Fn.of(content),
                (Composer) facade.W.unwrap(composer), changed, mask);
    }

    public static void c(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Object composer, int changed, int mask) {
        ButtonKt.TextButton(onClick, (Modifier) facade.W.unwrap(modifier), enabled, (Shape) facade.W.unwrap(shape),
                (ButtonColors) facade.W.unwrap(colors), (ButtonElevation) facade.W.unwrap(elevation),
                (BorderStroke) facade.W.unwrap(border), (PaddingValues) facade.W.unwrap(contentPadding),
                (MutableInteractionSource) facade.W.unwrap(interactionSource), (kotlin.jvm.functions.Function3) facade.Fn.of(content),
                (Composer) facade.W.unwrap(composer), changed, mask);
    }
}
