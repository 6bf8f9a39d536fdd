package w0;

import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNodeKt;

import kotlin.jvm.functions.Function1;

/** Façade for androidx.compose.ui.node.TraversableNodeKt: a = traverseAncestors, d = traverseDescendants. */
public final class t0_2 {
    public static void a(TraversableNode node, Function1 block) {
        TraversableNodeKt.traverseAncestors(node, block);
    }

    public static void d(TraversableNode node, Function1 block) {
        TraversableNodeKt.traverseDescendants(node, (Function1) found -> ((r0_2) block.invoke(found)).real());
    }
}
