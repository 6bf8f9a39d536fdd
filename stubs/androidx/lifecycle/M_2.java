package androidx.lifecycle;

/** Façade: androidx.lifecycle.ViewModelProvider; b_2 = Factory, wrapping one. */
public final class M_2 {
    public static final class b_2 extends facade.Wrapper {
        public b_2(ViewModelProvider.Factory factory) {
            super(factory);
        }
    }
}
