package s1;

import androidx.datastore.core.CorruptionException;

import kotlin.coroutines.Continuation;

/** Façade for androidx.datastore.core.handlers.NoOpCorruptionHandler: rethrows the corruption. */
public final class a_2<T> implements b_2<T> {
    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super T> continuation) {
        throw a_2.<RuntimeException>sneaky(ex);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
