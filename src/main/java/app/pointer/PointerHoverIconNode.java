/*
 * Node that tracks a hovered flag from pointer events and decides which node's v_2 icon is passed
 * to the x_2 service obtained from w0.i_2.a. On the Main pass, an enter event sets hovered and
 * runs updateDescendantIcons, and an exit event clears it and runs updateParentIcon. T1 does the
 * same as exit before calling super. Each decision is made by callbacks given to t0_2.a or t0_2.d,
 * which test the hovered and overrideDescendants flags of the nodes they receive. The decision may
 * end in applyIcon on a chosen node, or in resetIcon, which passes null to the service.
 */
package app.pointer;

import w0.k0_2;
import w0.s0_2;
import w0.t0_2;
import w0.r0_2;

import x0.p0_2;

import app.pointer.o_2;
import app.pointer.q_2;
import app.pointer.v_2;
import app.pointer.x_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class PointerHoverIconNode extends c0.i_2.c_2 implements s0_2, k0_2, w0.h_2 {

    /**
     * Icon this node offers. applyIcon replaces it with an override node's icon when one is found
     * and that icon is not null.
     */
    public v_2 icon;
    /**
     * When true, findHoveredAncestor considers this node, findHoveredDescendant returns
     * SkipSubtreeAndContinueTraversal at it, and updateDescendantIcons skips its t0_2.d search.
     */
    public boolean overrideDescendants;
    /**
     * Set by enter and cleared by exit on the Main pass, and also cleared by T1. Other nodes'
     * callbacks read it through isHovered.
     */
    public boolean hovered;

    public final String inspectorName;

    public PointerHoverIconNode(v_2 icon, boolean overrideDescendants) {
        inspectorName = "androidx.compose.ui.input.pointer.PointerHoverIcon";
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
    }

    public final x_2 getPointerIconService() {
        // The result of w0.i_2.a for p0_2.k() is cast to x_2 and may be null. Both resetIcon and
        // applyIcon check for null before use.
        return (x_2) w0.i_2.a(this, p0_2.k());
    }

    @Override
    public void T1() {
        hovered = false;
        // The flag must be cleared before updateParentIcon runs, so that this node no longer
        // counts as hovered in the callback's search.
        updateParentIcon();
        super.T1();
    }

    @Override
    public void f1() {
        // Empty implementation
    }

    public final void resetIcon() {
        x_2 pointerIconService = getPointerIconService();
        if (pointerIconService != null) {
            pointerIconService.a(null);
        }
    }

    public final void applyIcon() {
        // Uses the override node's icon if there is one, and falls back to this node's icon when
        // no node is found or its icon is null. The chosen value, possibly null, goes to the
        // service.
        PointerHoverIconNode iconOverride = findHoveredAncestor();
        v_2 toSet;
        if (iconOverride != null) {
            toSet = iconOverride.icon;
            if (toSet == null) {
                toSet = icon;
            }
        } else {
            toSet = icon;
        }

        x_2 pointerIconService = getPointerIconService();
        if (pointerIconService != null) {
            pointerIconService.a(toSet);
        }
    }

    public final void updateParentIcon() {
        Ref.ObjectRef<PointerHoverIconNode> found = new Ref.ObjectRef<>();

        t0_2.a(this, new Function1<PointerHoverIconNode, Boolean>() {
            @Override
            public Boolean invoke(PointerHoverIconNode node) {
                // Keeps the first hovered node received, then replaces it with any later node that
                // is both hovered and overrideDescendants, so the last such node wins. For
                // example, receiving hovered H, non-hovered N and hovered override O leaves O.
                // Always returns true.
                if (found.element == null && node.isHovered()) {
                    found.element = node;
                } else if (found.element != null &&
                        node.getOverrideDescendants() &&
                        node.isHovered()) {
                    found.element = node;
                }
                return true;
            }
        });

        PointerHoverIconNode ancestor = found.element;
        // The found node runs its own applyIcon. With no hovered node found, this node clears the
        // service icon instead.
        if (ancestor != null) {
            ancestor.applyIcon();
        } else {
            resetIcon();
        }
    }

    /**
     * Traverses our descendants searching for hovered nodes, and if nothing is found falls
     * back to this Node's [PointerIcon].
     */
    public final void refreshIcon() {
        if (!hovered) return;
        // With overrideDescendants set, the search is skipped and this node applies its own icon.
        // Otherwise the node returned by findHoveredDescendant applies, or this node if none is
        // returned.
        PointerHoverIconNode descendantWithHover = overrideDescendants ? null : findHoveredDescendant();
        boolean overrideSelfAndDescendants = overrideDescendants || (descendantWithHover == null);
        PointerHoverIconNode source = overrideSelfAndDescendants ? this : descendantWithHover;

        source.applyIcon();
    }

    /**
     * Applies this node's icon unless a hovered descendant already provides one.
     */
    public final void updateDescendantIcons() {
        // Starts true and turns false only when the callback meets a hovered node, which also
        // returns CancelTraversal. applyIcon therefore runs when overrideDescendants is true or
        // when no hovered node was received.
        final Ref.BooleanRef passedFirstHover = new Ref.BooleanRef();
        passedFirstHover.element = true;

        if (!overrideDescendants) {
            t0_2.d(this, new Function1<PointerHoverIconNode, r0_2>() {
                @Override
                public r0_2 invoke(PointerHoverIconNode node) {
                    if (node.isHovered()) {
                        passedFirstHover.element = false;
                        return r0_2.CancelTraversal;
                    }
                    return r0_2.ContinueTraversal;
                }
            });
        }

        if (passedFirstHover.element) {
            applyIcon();
        }
    }

    public final PointerHoverIconNode findHoveredDescendant() {
        Ref.ObjectRef<PointerHoverIconNode> hoveredNode = new Ref.ObjectRef<>();
        t0_2.d(this, new Function1<PointerHoverIconNode, r0_2>() {
            @Override
            public r0_2 invoke(PointerHoverIconNode node) {
                r0_2 result = r0_2.ContinueTraversal;
                // Each hovered node overwrites the result, so the last one received is returned,
                // or null if there is none.
                if (node.isHovered()) {
                    hoveredNode.element = node;
                    if (node.getOverrideDescendants()) {
                        result = r0_2.SkipSubtreeAndContinueTraversal;
                    }
                }
                return result;
            }
        });
        return hoveredNode.element;
    }

    public final PointerHoverIconNode findHoveredAncestor() {
        Ref.ObjectRef<PointerHoverIconNode> hoveredNode = new Ref.ObjectRef<>();
        t0_2.a(this, new Function1<PointerHoverIconNode, Boolean>() {
            @Override
            public Boolean invoke(PointerHoverIconNode node) {
                // Always returns true and overwrites the result at each hovered
                // overrideDescendants node, so the last such node is returned, or null if there is
                // none.
                if (node.getOverrideDescendants() && node.isHovered()) {
                    hoveredNode.element = node;
                }
                return true;
            }
        });
        return hoveredNode.element;
    }

    @Override
    public void q1(o_2 pointerEvent, q_2 pass, long bounds) {
        // Only the Main pass changes state. Other passes, and event types other than enter and
        // exit, are ignored.
        if (pass == q_2.Main) {
            if (PointerEventTypes.isSameType(pointerEvent.f(), PointerEventTypes.Companion.getEnterType())) {
                hovered = true;
                updateDescendantIcons();
            } else if (PointerEventTypes.isSameType(pointerEvent.f(), PointerEventTypes.Companion.getExitType())) {
                hovered = false;
                updateParentIcon();
            }
        }
    }

    // Getters/Setters
    public final boolean getOverrideDescendants() {
        return overrideDescendants;
    }

    public final void setIcon(v_2 newIcon) {
        // Intrinsics.areEqual accepts nulls, so setting an equal icon, including null over null,
        // does nothing. A change while not hovered is only stored.
        if (!Intrinsics.areEqual(icon, newIcon)) {
            icon = newIcon;
            if (hovered) {
                updateDescendantIcons();
            }
        }
    }

    public final void setOverrideDescendants(boolean newOverrideDescendants) {
        if (overrideDescendants != newOverrideDescendants) {
            overrideDescendants = newOverrideDescendants;
            // Turning the flag on applies the icon resolved by applyIcon. Turning it off reruns
            // refreshIcon, so a hovered node found by findHoveredDescendant can supply the icon
            // again. Nothing happens while not hovered.
            if (newOverrideDescendants) {
                if (hovered) applyIcon();
            } else {
                if (hovered) refreshIcon();
            }
        }
    }

    // Inspector name
    @Override
    public String P() {
        return inspectorName;
    }

    // Helper method for hovered field access
    private boolean isHovered() {
        return hovered;
    }
}
