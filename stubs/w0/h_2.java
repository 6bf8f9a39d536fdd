package w0;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/** Façade: androidx.compose.ui.node.CompositionLocalConsumerModifierNode under its obfuscated name. */
public interface h_2 extends CompositionLocalConsumerModifierNode {
}
