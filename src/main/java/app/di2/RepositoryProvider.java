package app.di2;

import com.valnenex.bus.data.api.BusApiService;

import app.repository.WrappedApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class RepositoryProvider implements Factory {
    public static WrappedApi getRepository(BusApiService busApiService) {
        // Dagger throws NullPointerException if the module returns null, so callers never get
        // null.
        return (WrappedApi) Preconditions.checkNotNullFromProvides(AppModule.instance.provideRepository(busApiService));
    }
}
