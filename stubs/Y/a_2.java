package Y;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Façade: androidx.compose.runtime.internal.ComposableLambda, wrapping the runtime's lambda so the
 * decompiled code can call it as p3.p_2.f, p3.q_2.e or p3.r_2.n, or as a Function2/3/4.
 */
public final class a_2 extends facade.Wrapper implements p3.p_2, p3.q_2, p3.r_2, p3.Function2, p3.Function3 {
    a_2(ComposableLambda lambda) {
        super(lambda);
    }

    private ComposableLambda lambda() {
        return (ComposableLambda) real;
    }

    @Override
    public Object f(Object p1, Object p2) {
        return lambda().invoke((androidx.compose.runtime.Composer) p1, (Integer) p2);
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        return lambda().invoke(p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return lambda().invoke(p1, p2, (androidx.compose.runtime.Composer) p3, (Integer) p4);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
