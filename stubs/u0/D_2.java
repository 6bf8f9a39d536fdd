package u0;

/** Façade: androidx.compose.ui.layout.MeasurePolicy, wrapping a library policy. */
public class D_2 extends facade.Wrapper {
    public D_2(Object policy) {
        super(policy);
    }
}
