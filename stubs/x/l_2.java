package x;

import androidx.compose.foundation.interaction.InteractionSourceKt;

/** Façade for InteractionSourceKt: a = MutableInteractionSource(). */
public final class l_2 {
    public static m_2 a() {
        return new m_2(InteractionSourceKt.MutableInteractionSource());
    }
}
