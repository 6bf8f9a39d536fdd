package app.pointer;

import androidx.compose.ui.input.pointer.PointerEventPass;

/** Façade: androidx.compose.ui.input.pointer.PointerEventPass under its obfuscated name. */
public enum q_2 {
    Initial, Main, Final;

    public static q_2 of(PointerEventPass pass) {
        return valueOf(pass.name());
    }
}
