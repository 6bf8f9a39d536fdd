/*
 * c returns a fresh wrapper around None.
 */
package K0;

import androidx.compose.ui.text.input.VisualTransformation;

/** Façade: androidx.compose.ui.text.input.VisualTransformation, wrapping a transformation; a.c() = None. */
public class a0_2 extends facade.Wrapper {
    public static final Companion a = new Companion();

    a0_2(Object transformation) {
        super(transformation);
    }

    public static final class Companion {
        public a0_2 c() {
            return new a0_2(VisualTransformation.Companion.getNone());
        }
    }
}
