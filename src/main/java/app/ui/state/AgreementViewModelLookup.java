package app.ui.state;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Abstract; it declares Factory but adds only a static name provider.
 */
public abstract class AgreementViewModelLookup implements Factory {
    // The view model class name, passed through the non-null check.
    public static String provideClassName() {
        return Preconditions.checkNotNullFromProvides(AgreementViewModelClass.className());
    }
}
