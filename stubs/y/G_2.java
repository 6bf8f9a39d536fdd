package y;

/** Façade: androidx.compose.foundation.layout.PaddingValues, wrapping the values the library hands in. */
public final class G_2 extends facade.Wrapper {
    public G_2(Object paddingValues) {
        super(paddingValues);
    }
}
