/*
 * Wraps the current owner in P_2; no owner gives null.
 */
package F1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Façade: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner; a_5 = INSTANCE, a = getCurrent, c = $stable. */
public final class a_2 {
    public static final a_2 a_5 = new a_2();
    public static final int c = LocalViewModelStoreOwner.$stable;

    public androidx.lifecycle.P_2 a(Q.l_2 composer, int changed) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent((Composer) facade.W.unwrap(composer), changed);
        return owner == null ? null : new androidx.lifecycle.P_2(owner);
    }
}
