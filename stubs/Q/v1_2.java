package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Façade for androidx.compose.runtime.Updater: a = constructor-impl (the composer itself), b = set-impl. */
public class v1_2 {
    public static Composer a(androidx.compose.runtime.Composer composer) {
        return (Composer) l_2.w(composer);
    }

    /** Sets the node's property when the node is new or the value changed. */
    public static void b(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        Object real = facade.W.unwrap(value);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, block);
        }
    }
}
