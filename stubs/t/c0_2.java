package t;

/** Façade: androidx.compose.animation.core.SpringSpec, wrapping a spec. */
public final class c0_2 extends facade.Wrapper {
    c0_2(Object spec) {
        super(spec);
    }
}
