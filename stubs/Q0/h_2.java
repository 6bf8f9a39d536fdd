package Q0;

/** Façade for androidx.compose.ui.unit.Dp: j = constructor-impl, a Dp being its float value. */
public class h_2 {
    public static float j(float value) {
        return value;
    }
}
