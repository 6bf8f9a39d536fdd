package Q;

import androidx.compose.runtime.ComposablesKt;

/** Façade for androidx.compose.runtime.ComposablesKt: a = currentCompositeKeyHash, c = invalidApplier. */
public class i_2 {
    public static int a(androidx.compose.runtime.Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash((androidx.compose.runtime.Composer) facade.W.unwrap(composer), changed);
    }

    public static void c() {
        ComposablesKt.invalidApplier();
    }
}
