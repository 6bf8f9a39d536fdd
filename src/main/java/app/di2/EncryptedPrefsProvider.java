/*
 * Static provider for the encrypted SharedPreferences, built from the context by
 * AppModule.provideEncryptedPrefs; a null result raises instead of being returned.
 */
package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class EncryptedPrefsProvider implements Factory {
    public static SharedPreferences getEncryptedPrefs(Context context) {
        return Preconditions.checkNotNullFromProvides(AppModule.instance.provideEncryptedPrefs(context));
    }
}
