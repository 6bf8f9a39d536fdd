package y;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Façade: androidx.compose.foundation.layout.BoxScope, wrapping a scope: a = align. */
public class g_2 extends facade.Wrapper {
    public g_2(Object scope) {
        super(scope);
    }

    public c0.Modifier a(c0.i_2 modifier, Object alignment) {
        return c0.i_2.of(((BoxScope) real).align((Modifier) facade.W.unwrap(modifier), (Alignment) facade.W.unwrap(alignment)));
    }
}
