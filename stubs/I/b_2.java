package I;

import androidx.compose.material.icons.Icons;

/** Façade: androidx.compose.material.icons.Icons; a = INSTANCE, a() = Default (Icons.Filled). */
public final class b_2 {
    public static final b_2 a = new b_2();

    public Icons.Filled a() {
        return Icons.INSTANCE.getDefault();
    }
}
