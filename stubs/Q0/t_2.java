package Q0;

import androidx.compose.ui.unit.LayoutDirection;

/** Façade: androidx.compose.ui.unit.LayoutDirection under its obfuscated name. */
public enum t_2 {
    Ltr, Rtl;

    public static t_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
