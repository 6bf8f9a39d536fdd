package Q;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;

/** Façade for androidx.compose.runtime.EffectsKt: f = SideEffect. */
public final class K_2 {
    public static void f(Function0 effect, androidx.compose.runtime.Composer composer, int changed) {
        EffectsKt.SideEffect(effect, (androidx.compose.runtime.Composer) facade.W.unwrap(composer), changed);
    }
}
