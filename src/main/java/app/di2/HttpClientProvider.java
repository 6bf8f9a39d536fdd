/*
 * Static provider that passes the auth, database and logging interceptors by position to
 * NetworkModule.provideHttpClient, which fixes their chain order, and raises if the built client
 * is null.
 */
package app.di2;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import app.network.AuthCookieInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class HttpClientProvider implements Factory {
    public static OkHttpClient getHttpClient(AuthCookieInterceptor authCookieInterceptor, Interceptor interceptor, HttpLoggingInterceptor httpLoggingInterceptor) {
        return Preconditions.checkNotNullFromProvides(NetworkModule.instance.provideHttpClient(authCookieInterceptor, interceptor, httpLoggingInterceptor));
    }
}
