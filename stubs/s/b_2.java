package s;

/** Façade: androidx.compose.animation.AnimatedContentScope, wrapping a scope. */
public final class b_2 extends facade.Wrapper {
    public b_2(Object scope) {
        super(scope);
    }
}
