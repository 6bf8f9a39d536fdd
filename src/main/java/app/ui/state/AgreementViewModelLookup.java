package app.ui.state;

import b3.d_2;
import b3.e_2;

/**
 * Abstract; it declares e_2 but adds only a static name provider.
 */
public abstract class AgreementViewModelLookup implements e_2 {
    // The view model class name, passed through the non-null check.
    public static String provideClassName() {
        return (String) d_2.d(AgreementViewModelClass.className());
    }
}
