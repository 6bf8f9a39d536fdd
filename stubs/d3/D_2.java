package d3;

import kotlin.collections.IntIterator;

/** Façade for kotlin.collections.IntIterator: b = nextInt. */
public abstract class D_2 extends IntIterator {
    public abstract int b();

    @Override
    public int nextInt() {
        return b();
    }
}
