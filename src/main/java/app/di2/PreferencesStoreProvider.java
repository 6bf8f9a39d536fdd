/*
 * Static provider for the preferences DataStore: forwards the context to
 * AppModule.providePreferencesStore and raises if the result is null.
 */
package app.di2;

import android.content.Context;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PreferencesStoreProvider implements Factory {
    public static DataStore getPreferencesStore(Context context) {
        return Preconditions.checkNotNullFromProvides(AppModule.instance.providePreferencesStore(context));
    }
}
