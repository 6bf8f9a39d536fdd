package c0;

/** Façade: androidx.compose.ui.Modifier, wrapping a library modifier; a_5 is the empty Modifier (Companion). */
public class i_2 extends facade.Wrapper {
    public static final a_2 a_5 = new a_2();

    protected i_2(Object modifier) {
        super(modifier);
    }

    /** The façade of the modifier that the library function returns. */
    public static Modifier call(java.lang.reflect.Method function, Object... args) {
        return of(facade.Real.call(function, null, args));
    }

    /** The façade of a modifier the library made. */
    /** then */
    public Modifier e(i_2 other) {
        return of(((androidx.compose.ui.Modifier) real).then((androidx.compose.ui.Modifier) other.real));
    }

    public static Modifier of(Object modifier) {
        return new Modifier(modifier);
    }

    /** Modifier.Node: T1 = onDetach. */
    public abstract static class c_2 extends androidx.compose.ui.Modifier.Node {
        public void T1() {
            super.onDetach();
        }

        @Override
        public void onDetach() {
            T1();
        }
    }

    /** Modifier.Companion */
    public static class a_2 extends compose.modifier.i_2 {
        a_2() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
