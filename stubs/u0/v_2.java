package u0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

/** Façade for androidx.compose.ui.layout.LayoutKt: a = modifierMaterializerOf. */
public class v_2 {
    public static p3.q_2 a(Object modifier) {
        Function3 materializer = LayoutKt.modifierMaterializerOf((Modifier) facade.W.unwrap(modifier));
        return (updater, composer, changed) -> materializer.invoke(updater, facade.W.unwrap(composer), changed);
    }
}
