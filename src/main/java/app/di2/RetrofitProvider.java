/*
 * Static provider that builds Retrofit around the given client through
 * NetworkModule.provideRetrofit, and raises if the result is null.
 */
package app.di2;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class RetrofitProvider implements Factory {
    public static Retrofit getRetrofit(OkHttpClient okHttpClient) {
        return Preconditions.checkNotNullFromProvides(NetworkModule.instance.provideRetrofit(okHttpClient));
    }
}
