package Q;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Façade for androidx.compose.runtime.RecomposeScopeImplKt: a = updateChangedFlags. */
public final class F0_2 {
    public static int a(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
