/*
 * Root singleton component. The builders for activity-retained and service components are reached
 * from it, and so is the fragment context flag, so the lower components depend on it.
 */
package app.di;

import com.valnenex.bus.BusGameApp;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/** The application's Hilt component, with the entry points that Hilt's managers look up on it. */
public abstract class ApplicationComponent implements GeneratedComponent, SingletonComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    /**
     * Members-injection method for BusGameApp, the application object whose fields this singleton
     * component fills.
     */
    public abstract void injectApp(BusGameApp app);
}
