/*
 * Hilt's view-model-scoped component. Its entry point gives HiltViewModelFactory the view-model
 * factories it creates instances from.
 */
package app.di;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelComponent implements GeneratedComponent, dagger.hilt.android.components.ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
