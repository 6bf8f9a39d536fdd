/*
 * Builds the HTTP stack for the bus API. The auth interceptor gets the encrypted preferences, and
 * the database interceptor rewrites each request URL. All three interceptors go into one
 * OkHttpClient, which Retrofit uses to create the BusApiService. Construction has to follow that
 * order: interceptors, then client, then Retrofit, then service. Nothing is cached here, so each
 * call returns a new object.
 */
package app.di2;

import android.content.SharedPreferences;

import com.valnenex.bus.data.api.BusApiService;

import app.network.AuthCookieInterceptor;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule {
    public static final NetworkModule instance = new NetworkModule();

    public final AuthCookieInterceptor provideAuthInterceptor(SharedPreferences encryptedPrefs) {
        Intrinsics.checkNotNullParameter(encryptedPrefs, "encryptedPrefs");
        return new AuthCookieInterceptor(encryptedPrefs);
    }

    public final BusApiService provideApiService(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // Retrofit builds the implementation from BusApiService's annotated interface methods, and
        // the result is null-checked before the cast.
        Object create = retrofit.create(BusApiService.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (BusApiService) create;
    }

    public final Interceptor provideDatabaseInterceptor() {
        // The anonymous interceptor holds no state and hands each call to the static
        // databaseQueryInterceptor.
        return new Interceptor() {
            @Override // okhttp3.Interceptor
            public final Response intercept(Interceptor.Chain chain) throws IOException {
                Response databaseQueryInterceptor;
                databaseQueryInterceptor = NetworkModule.databaseQueryInterceptor(chain);
                return databaseQueryInterceptor;
            }
        };
    }

    // Adds the "db=game" query parameter to every outgoing request.
    public static final Response databaseQueryInterceptor(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request request = chain.request();
        // The parameter is appended, not replaced: /trips becomes /trips?db=game, and a URL that
        // already holds db=x becomes ?db=x&db=game.
        HttpUrl build = request.url().newBuilder().addQueryParameter("db", "game").build();
        Request.Builder builder = request.newBuilder();
        // Only the URL changes; newBuilder carries over the method, headers and body from the
        // original request.
        return chain.proceed(builder.url(build).build());
    }

    public final HttpLoggingInterceptor provideLoggingInterceptor() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // Level NONE logs nothing, so this interceptor passes traffic through unchanged until the
        // level is raised.
        httpLoggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        return httpLoggingInterceptor;
    }

    public final OkHttpClient provideHttpClient(AuthCookieInterceptor authInterceptor, Interceptor databaseInterceptor, HttpLoggingInterceptor loggingInterceptor) {
        Intrinsics.checkNotNullParameter(authInterceptor, "authInterceptor");
        Intrinsics.checkNotNullParameter(databaseInterceptor, "databaseInterceptor");
        Intrinsics.checkNotNullParameter(loggingInterceptor, "loggingInterceptor");
        // Interceptors run in the order they are added. The db parameter is added first, the auth
        // interceptor then sees the rewritten request, and the logger sees it last. Connect, read
        // and write timeouts are each 60 seconds.
        return new OkHttpClient.Builder().addInterceptor(databaseInterceptor).addInterceptor(authInterceptor).addInterceptor(loggingInterceptor).connectTimeout(60L, TimeUnit.SECONDS).readTimeout(60L, TimeUnit.SECONDS).writeTimeout(60L, TimeUnit.SECONDS).build();
    }

    public final Retrofit provideRetrofit(OkHttpClient okHttpClient) {
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        // Request and response bodies are converted with Gson. Service paths resolve against this
        // base URL; the system property bus.api.url points the app at another server.
        Retrofit build = new Retrofit.Builder().baseUrl(System.getProperty("bus.api.url", "https://api.example")).client(okHttpClient).addConverterFactory(GsonConverterFactory.create()).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }
}
