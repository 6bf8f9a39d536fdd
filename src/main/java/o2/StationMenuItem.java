/*
 * Immutable value for one station menu entry: id, label, emoji, a list of gradient colors, and two
 * colors packed as longs. equals, hashCode and toString cover all six fields. The color longs are
 * compared, hashed and printed through s0_2 helpers rather than as raw numbers.
 */
package o2;

import i0.s0_2;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class StationMenuItem {
    public final String emoji;
    public final long glowColor;
    public final List<s0_2> gradientColors;
    public final String id;
    public final String label;
    public final long shadowColor;

    /**
     * checkNotNullParameter checks each of the four reference arguments; the list reference is
     * stored as given, so later changes to that list show through this item.
     */
    public StationMenuItem(String id, String label, String emoji, List<s0_2> gradientColors, long glowColor, long shadowColor) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(gradientColors, "gradientColors");
        this.id = id;
        this.label = label;
        this.emoji = emoji;
        this.gradientColors = gradientColors;
        this.glowColor = glowColor;
        this.shadowColor = shadowColor;
    }

    /**
     * The trailing DefaultConstructorMarker argument is ignored; this constructor only forwards to
     * the six-argument one.
     */
    public StationMenuItem(String id, String label, String emoji, List list, long glowColor, long shadowColor, DefaultConstructorMarker marker) {
        this(id, label, emoji, list, glowColor, shadowColor);
    }

    public final String getEmoji() {
        return this.emoji;
    }

    public final long getGlowColor() {
        return this.glowColor;
    }

    public final List<s0_2> getGradientColors() {
        return this.gradientColors;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLabel() {
        return this.label;
    }

    public final long getShadowColor() {
        return this.shadowColor;
    }

    public int hashCode() {
        // Fields are folded with the multiplier 31 in the same order that equals compares them,
        // and each color is hashed by s0_2.w, so items that compare equal hash equally.
        return (((((((((this.id.hashCode() * 31) + this.label.hashCode()) * 31) + this.emoji.hashCode()) * 31) + this.gradientColors.hashCode()) * 31) + s0_2.w(this.glowColor)) * 31) + s0_2.w(this.shadowColor);
    }

    public String toString() {
        String str = this.id;
        String str2 = this.label;
        String str3 = this.emoji;
        List<s0_2> list = this.gradientColors;
        String glow = s0_2.x(this.glowColor);
        String shadow = s0_2.x(this.shadowColor);
        // The colors are printed as s0_2.x text rather than as raw longs.
        return "StationMenuItem(id=" + str + ", label=" + str2 + ", emoji=" + str3 + ", gradientColors=" + list + ", glowColor=" + glow + ", shadowColor=" + shadow + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StationMenuItem)) {
            return false;
        }
        StationMenuItem stationMenuItem = (StationMenuItem) other;
        // The strings and the list compare through Intrinsics.areEqual, and the colors through
        // s0_2.q, matching the s0_2.w hashing above.
        return Intrinsics.areEqual(this.id, stationMenuItem.id) && Intrinsics.areEqual(this.label, stationMenuItem.label) && Intrinsics.areEqual(this.emoji, stationMenuItem.emoji) && Intrinsics.areEqual(this.gradientColors, stationMenuItem.gradientColors) && s0_2.q(this.glowColor, stationMenuItem.glowColor) && s0_2.q(this.shadowColor, stationMenuItem.shadowColor);
    }
}
