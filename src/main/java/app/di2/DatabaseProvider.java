/*
 * Static provider for the app database: forwards the context to AppModule.provideAppDatabase and
 * raises on a null result.
 */
package app.di2;

import android.content.Context;

import com.valnenex.bus.data.local.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class DatabaseProvider implements Factory {
    public static AppDatabase getDatabase(Context context) {
        return Preconditions.checkNotNullFromProvides(AppModule.instance.provideAppDatabase(context));
    }
}
