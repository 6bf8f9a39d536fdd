/*
 * Static provider for NetworkModule's logging interceptor, which is created at level NONE; a null
 * result raises.
 */
package app.di2;

import okhttp3.logging.HttpLoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LoggingInterceptorProvider implements Factory {
    public static HttpLoggingInterceptor getLoggingInterceptor() {
        return Preconditions.checkNotNullFromProvides(NetworkModule.instance.provideLoggingInterceptor());
    }
}
