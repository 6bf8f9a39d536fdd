package app.range;

import kotlin.ranges.IntProgression;

/** Façade for kotlin.ranges.IntProgression: G = first, J = last. */
public class d_2 extends IntProgression {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public final int G() {
        return getFirst();
    }

    public final int J() {
        return getLast();
    }
}
