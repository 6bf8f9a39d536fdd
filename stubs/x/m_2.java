package x;

/** Façade: androidx.compose.foundation.interaction.MutableInteractionSource, wrapping a source. */
public final class m_2 extends facade.Wrapper {
    m_2(Object source) {
        super(source);
    }
}
