package M1;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;

/** Façade for androidx.security.crypto.EncryptedSharedPreferences: a = create. */
public final class a_2 {
    /** PrefKeyEncryptionScheme */
    public enum c_2 {
        AES256_SIV(EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV);

        final EncryptedSharedPreferences.PrefKeyEncryptionScheme scheme;

        c_2(EncryptedSharedPreferences.PrefKeyEncryptionScheme scheme) {
            this.scheme = scheme;
        }
    }

    /** PrefValueEncryptionScheme */
    public enum d_2 {
        AES256_GCM(EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);

        final EncryptedSharedPreferences.PrefValueEncryptionScheme scheme;

        d_2(EncryptedSharedPreferences.PrefValueEncryptionScheme scheme) {
            this.scheme = scheme;
        }
    }

    /**
     * Unlike the library's create, which declares GeneralSecurityException and IOException, this
     * stub declares none and rethrows any exception unchecked.
     */
    public static SharedPreferences a(Context context, String fileName, M1.c_2 masterKey, c_2 keyScheme, d_2 valueScheme) {
        try {
            return EncryptedSharedPreferences.create(context, fileName, masterKey.key, keyScheme.scheme, valueScheme.scheme);
        } catch (Exception e) {
            throw M1.c_2.a_2.<RuntimeException>sneaky(e);
        }
    }
}
