package w0;

import androidx.compose.ui.node.TraversableNode;

/** Façade: TraversableNode.Companion.TraverseDescendantsAction under its obfuscated name. */
public enum r0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal;

    TraversableNode.Companion.TraverseDescendantsAction real() {
        return Enum.valueOf(TraversableNode.Companion.TraverseDescendantsAction.class, name());
    }
}
