/*
 * Exposes a StationMenuItem under the getter names StationMenuKt reads, and each getter returns
 * the matching base property unchanged.
 */
package o2;

import i0.s0_2;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A StationMenuItem as StationMenuKt reads it: route = id, icon = emoji, gradient, primary = glow, secondary = shadow. */
public final class StationItem extends StationMenuItem {
    /**
     * The marker is ignored. The other six arguments go to the base constructor in the same order.
     */
    public StationItem(String id, String label, String emoji, List list, long glowColor, long shadowColor, DefaultConstructorMarker marker) {
        super(id, label, emoji, list, glowColor, shadowColor);
    }

    public String getRoute() {
        return getId();
    }

    public String getIcon() {
        return getEmoji();
    }

    public List<s0_2> getGradient() {
        return getGradientColors();
    }

    public long getPrimary() {
        return getGlowColor();
    }

    public long getSecondary() {
        return getShadowColor();
    }
}
