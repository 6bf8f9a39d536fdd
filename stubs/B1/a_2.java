package B1;

import java.lang.reflect.Method;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** Façade for androidx.hilt.navigation.compose.HiltViewModelKt: a = createHiltViewModelFactory(owner). */
public final class a_2 {
    private static final Method CREATE = facade.Real.m(HiltViewModelKt.class, "createHiltViewModelFactory", 3, ViewModelStoreOwner.class);

    public static androidx.lifecycle.M_2.b_2 a(androidx.lifecycle.P_2 owner, Q.l_2 composer, int changed) {
        Object factory = facade.Real.call(CREATE, null, facade.W.unwrap(owner), facade.W.unwrap(composer), changed);
        return factory == null ? null : new androidx.lifecycle.M_2.b_2((ViewModelProvider.Factory) factory);
    }
}
