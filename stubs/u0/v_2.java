package u0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

/** Façade for androidx.compose.ui.layout.LayoutKt: a = modifierMaterializerOf. */
public class v_2 {
    public static p3.Function3 a(Object modifier) {
        Function3 materializer = LayoutKt.modifierMaterializerOf((Modifier) facade.W.unwrap(modifier));
        return new p3.Function3() {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                return materializer.invoke(facade.W.unwrap(updater), facade.W.unwrap(composer), changed);
            }
        };
    }
}
