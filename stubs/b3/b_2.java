package b3;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/** Façade for dagger.internal.DoubleCheck: a = provider(delegate). */
public final class b_2 {
    public static e_2 a(e_2 delegate) {
        Provider<Object> cached = DoubleCheck.provider((Provider<Object>) delegate);
        return cached::get;
    }
}
