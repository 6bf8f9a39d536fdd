package androidx.compose.foundation.layout;

/** Façade: BoxScopeInstance as a y.g_2 BoxScope; a = INSTANCE. */
public final class b_2 extends y.g_2 {
    public static final b_2 a = new b_2();

    private b_2() {
        super(BoxScopeInstance.INSTANCE);
    }
}
