package K0;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

/** Façade: PasswordVisualTransformation; mask bit 1 leaves the mask character at its default. */
public final class H_2 extends a0_2 {
    public H_2(char mask, int defaults, Object marker) {
        super((defaults & 1) != 0 ? new PasswordVisualTransformation() : new PasswordVisualTransformation(mask));
    }
}
