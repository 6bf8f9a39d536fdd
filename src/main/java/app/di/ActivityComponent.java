/*
 * Hilt's activity-level component for MainActivity. Besides the framework's ActivityComponent, it
 * implements the entry points that Hilt's managers use to get the default view-model factories and
 * the builders for fragment and view components.
 */
package app.di;

import com.valnenex.bus.MainActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ActivityComponent implements GeneratedComponent, dagger.hilt.android.components.ActivityComponent,
        DefaultViewModelFactories.ActivityEntryPoint,
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        ViewComponentManager.ViewComponentBuilderEntryPoint {
    /**
     * Members-injection method, called with the activity whose injected fields, such as its
     * GameTimeManager, are to be filled.
     */
    public abstract void injectMainActivity(MainActivity activity);
}
