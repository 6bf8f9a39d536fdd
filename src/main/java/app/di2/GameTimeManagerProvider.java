/*
 * Hands Dagger the GameTimeManager that the shared AppModule instance builds from the given API
 * service; a null from the module throws a NullPointerException instead of being returned.
 */
package app.di2;

import com.valnenex.bus.data.api.BusApiService;

import app.repository.GameTimeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class GameTimeManagerProvider implements Factory {
    public static GameTimeManager getGameTimeManager(BusApiService busApiService) {
        return Preconditions.checkNotNullFromProvides(AppModule.instance.provideGameTimeManager(busApiService));
    }
}
