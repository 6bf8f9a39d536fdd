/*
 * Static entry point for NetworkModule's API-service binding; it raises on a null result instead
 * of passing it on.
 */
package app.di2;

import com.valnenex.bus.data.api.BusApiService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ApiServiceProvider implements Factory {
    public static BusApiService getApiService(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(NetworkModule.instance.provideApiService(retrofit));
    }
}
