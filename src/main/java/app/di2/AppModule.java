/*
 * Builds application-wide objects from a Context or service: the local database, a preferences
 * DataStore, an encrypted SharedPreferences store and the GameTimeManager. Each method checks its
 * argument for null first and keeps no state. The provider classes all call the shared instance.
 */
package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.core.DataStore;

import com.valnenex.bus.data.api.BusApiService;
import com.valnenex.bus.data.local.AppDatabase;

import app.repository.GameTimeManager;

import kotlin.jvm.internal.Intrinsics;

public final class AppModule {
    public static final AppModule instance = new AppModule();

    public final AppDatabase provideAppDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Creating the database is left to AppDatabase.Companion.getDatabase; this method adds
        // only the null check.
        return AppDatabase.Companion.getDatabase(context);
    }

    public final DataStore providePreferencesStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return PreferencesStore.getDataStore(context);
    }

    public final SharedPreferences provideEncryptedPrefs(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        M1.c_2 masterKey = new M1.c_2.a_2(context).b(M1.c_2.b_2.AES256_GCM).a();
        // The context, the fixed store name and three scheme values are passed together, and the
        // created preferences are null-checked before they are returned.
        SharedPreferences preferences = M1.a_2.a(context, "valnenex_secure_prefs", masterKey, M1.a_2.c_2.AES256_SIV, M1.a_2.d_2.AES256_GCM);
        Intrinsics.checkNotNullExpressionValue(preferences, "create(...)");
        return preferences;
    }

    /**
     * The given service is handed to GameTimeManager as is. Null is rejected before construction.
     */
    public final GameTimeManager provideGameTimeManager(BusApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new GameTimeManager(apiService);
    }
}
