package u3;

import kotlin.random.FallbackThreadLocalRandom;

/** Façade for kotlin.random.FallbackThreadLocalRandom: the platform random of the current thread. */
public final class b_2 extends c_2 {
    private final FallbackThreadLocalRandom random = new FallbackThreadLocalRandom();

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }
}
