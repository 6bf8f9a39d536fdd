package t;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/** Façade for androidx.compose.animation.core.AnimateAsStateKt: d = animateFloatAsState. */
public final class c_2 {
    public static Q.q1_2 d(float target, Object spec, float visibilityThreshold, String label, Function1 finishedListener, Object composer, int changed, int mask) {
        State state = AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec) facade.W.unwrap(spec), visibilityThreshold, label,
                finishedListener, (Composer) facade.W.unwrap(composer), changed, mask);
        return Q.StateFacade.of(state);
    }
}
