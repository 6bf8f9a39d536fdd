/*
 * Unwraps each façade argument and forwards everything, flags included, to the library's
 * viewModel.
 */
package F1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** Façade for androidx.lifecycle.viewmodel.compose.ViewModelKt: b = viewModel(class, owner, key, factory, extras). */
public final class b_2 {
    @SuppressWarnings("unchecked")
    public static ViewModel b(Class modelClass, androidx.lifecycle.P_2 owner, String key, androidx.lifecycle.M_2.b_2 factory,
            E1.a_2 extras, Q.l_2 composer, int changed, int mask) {
        return ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) facade.W.unwrap(owner), key,
                (ViewModelProvider.Factory) facade.W.unwrap(factory), (CreationExtras) facade.W.unwrap(extras),
                (Composer) facade.W.unwrap(composer), changed, mask);
    }
}
