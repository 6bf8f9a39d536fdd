package E;

/** Façade: androidx.compose.foundation.shape.RoundedCornerShape, wrapping a shape. */
public final class f_2 extends facade.Wrapper {
    f_2(Object shape) {
        super(shape);
    }
}
