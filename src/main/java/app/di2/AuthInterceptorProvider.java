/*
 * Static entry point that hands the given preferences to NetworkModule.provideAuthInterceptor and
 * raises if that method returns null.
 */
package app.di2;

import android.content.SharedPreferences;

import app.network.AuthCookieInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AuthInterceptorProvider implements Factory {
    public static AuthCookieInterceptor getAuthInterceptor(SharedPreferences sharedPreferences) {
        return Preconditions.checkNotNullFromProvides(NetworkModule.instance.provideAuthInterceptor(sharedPreferences));
    }
}
