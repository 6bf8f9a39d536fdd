package w0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.input.pointer.PointerIconService;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

/** Façade for CompositionLocalConsumerModifierNodeKt: a = currentValueOf, the pointer-icon service as its façade. */
public final class i_2 {
    public static Object a(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        Object value = CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
        // Unlike the library, returns a PointerIconService wrapped in app.pointer.x_2.
        return value instanceof PointerIconService ? new app.pointer.x_2((PointerIconService) value) : value;
    }
}
