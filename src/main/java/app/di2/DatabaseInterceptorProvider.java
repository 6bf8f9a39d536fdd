/*
 * Returns NetworkModule's interceptor that appends the db query parameter, and raises if that
 * method returns null.
 */
package app.di2;

import okhttp3.Interceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class DatabaseInterceptorProvider implements Factory {
    public static Interceptor getDatabaseInterceptor() {
        return Preconditions.checkNotNullFromProvides(NetworkModule.instance.provideDatabaseInterceptor());
    }
}
