package app.seating;

import C0.b_2;
import C0.j_2;
import C0.k_2;
import C0.n_2;

import d3.q_2;
import d3.y_2;

import h0.f_2;
import h0.g_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k1.s_2;

/**
 * Static rules that size a node's collection bounds and place each matching child inside them,
 * keyed on entries found in node.m().
 */
public abstract class SeatingRules {
    // Sums the offsets between neighbouring nodes and compares the two axes of the total.
    public static final boolean isAligned(List list) {
        int size = list.size();
        // Fewer than two nodes have no neighbour offsets, so they count as aligned.
        if (size < 2) {
            return true;
        }
        List distances;
        if (list.size() != 0 && list.size() != 1) {
            distances = new ArrayList();
            Object previous = list.get(0);
            int lastIndex = q_2.n(list);
            int i = 0;
            // i is advanced before the read, so each pass pairs item i with item i-1. Offsets
            // follow list order, not any sorted order.
            while (i < lastIndex) {
                i++;
                Object current = list.get(i);
                n_2 currentNode = (n_2) current;
                n_2 previousNode = (n_2) previous;
                distances.add(f_2.d(g_2.a(Math.abs(f_2.o(previousNode.i().g()) - f_2.o(currentNode.i().g())),
                        Math.abs(f_2.p(previousNode.i().g()) - f_2.p(currentNode.i().g())))));
                previous = current;
            }
        } else {
            distances = q_2.m();
        }
        long total;
        if (distances.size() == 1) {
            total = ((f_2) y_2.X(distances)).x();
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = y_2.X(distances);
            int lastDistance = q_2.n(distances);
            if (1 <= lastDistance) {
                int i = 1;
                while (true) {
                    long next = ((f_2) distances.get(i)).x();
                    sum = f_2.d(f_2.t(((f_2) sum).x(), next));
                    if (i == lastDistance) {
                        break;
                    }
                    i++;
                }
            }
            total = ((f_2) sum).x();
        }
        // The comparison is strict, so a total whose two components are equal is not aligned.
        float first = f_2.e(total);
        return f_2.f(total) < first;
    }

    /**
     * True when node.m() holds either the a() or the v() entry. False only when both are absent.
     */
    public static final boolean hasTripKey(n_2 node) {
        if (k_2.a(node.m(), C0.q_2.a_5.a()) == null && k_2.a(node.m(), C0.q_2.a_5.v()) == null) {
            return false;
        }
        return true;
    }

    /**
     * Zero is allowed. Only a value below zero in b() or a() counts.
     */
    public static final boolean hasNegativeBounds(b_2 info) {
        if (info.b() < 0 || info.a() < 0) {
            return true;
        }
        return false;
    }

    /**
     * An explicit a() entry wins, and children are then never inspected. Otherwise, when v() is
     * present, only children carrying w() count. Aligned children give 1 by n, others n by 1, so
     * three children give (1, 3) or (3, 1). With no matching child, nodeInfo is left untouched.
     */
    public static final void applyBounds(n_2 node, s_2 nodeInfo) {
        b_2 collectionInfo = (b_2) k_2.a(node.m(), C0.q_2.a_5.a());
        if (collectionInfo != null) {
            nodeInfo.a0(SeatingRules.toBounds(collectionInfo));
            return;
        }
        final ArrayList arrayList = new ArrayList();
        if (k_2.a(node.m(), C0.q_2.a_5.v()) != null) {
            Iterator<n_2> it = node.s().iterator();
            while (it.hasNext()) {
                n_2 child = it.next();
                if (child.m().q(C0.q_2.a_5.w())) {
                    arrayList.add(child);
                }
            }
        }
        if (!arrayList.isEmpty()) {
            final boolean aligned = SeatingRules.isAligned(arrayList);
            nodeInfo.a0(s_2.f_2.a(aligned ? 1 : arrayList.size(), aligned ? arrayList.size() : 1, false, 0));
        }
    }

    public static final void applyRanking(n_2 node, s_2 nodeInfo) {
        j_2 config = node.m();
        C0.q_2 properties = C0.q_2.a_5;
        e.b_2.a(k_2.a(config, properties.b()));
        n_2 parent = node.q();
        // A root node has no siblings to rank against.
        if (parent == null) {
            return;
        }
        if (k_2.a(parent.m(), properties.v()) != null) {
            b_2 parentInfo = (b_2) k_2.a(parent.m(), properties.a());
            // Negative parent bounds leave the item unplaced.
            if (parentInfo != null && hasNegativeBounds(parentInfo)) {
                return;
            }
            if (!node.m().q(properties.w())) {
                return;
            }
            ArrayList list = new ArrayList<>();
            List children = parent.s();
            int size = children.size();
            // Position of this node among the matching siblings.
            int index = 0;
            for (int i = 0; i < size; i++) {
                n_2 child = (n_2) children.get(i);
                if (child.m().q(C0.q_2.a_5.w())) {
                    list.add(child);
                    // This is a strict less-than. Siblings with an equal m0() are not counted, so
                    // ties share an index, and the node itself never adds to it.
                    if (child.p().m0() < node.p().m0()) {
                        index++;
                    }
                }
            }
            if (!list.isEmpty()) {
                boolean aligned = isAligned(list);
                // This mirrors applyBounds: aligned lists vary the third argument, others the
                // first. Index 2 gives (0, 2) when aligned and (2, 0) otherwise.
                s_2.g_2 itemInfo = s_2.g_2.a(aligned ? 0 : index, 1, aligned ? index : 0, 1, false,
                        (Boolean) node.m().L(C0.q_2.a_5.w(), FalseSupplier.instance));
                if (itemInfo != null) {
                    nodeInfo.b0(itemInfo);
                }
            }
        }
    }

    /**
     * Arguments go in the order b() then a(), the same order hasNegativeBounds checks.
     */
    public static final s_2.f_2 toBounds(b_2 info) {
        return s_2.f_2.a(info.b(), info.a(), false, 0);
    }
}
