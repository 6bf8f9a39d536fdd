package x;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;

/** Façade for PressInteractionKt: a = collectIsPressedAsState. */
public final class r_2 {
    public static Q.q1_2 a(Object source, Composer composer, int changed) {
        return Q.StateFacade.of(PressInteractionKt.collectIsPressedAsState((InteractionSource) facade.W.unwrap(source),
                (Composer) facade.W.unwrap(composer), changed));
    }
}
