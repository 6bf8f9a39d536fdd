package w0;

import androidx.compose.ui.node.TraversableNode;

/** Façade: androidx.compose.ui.node.TraversableNode; P = traverseKey. */
public interface s0_2 extends TraversableNode {
    Object P();

    @Override
    default Object getTraverseKey() {
        return P();
    }
}
