/** Façade for androidx.datastore.preferences.PreferenceDataStoreDelegateKt. */
@file:JvmName("a_2")

package t1

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** preferencesDataStore$default: the bits of mask name the arguments left at their defaults. */
fun b(name: String, corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?, produceMigrations: Any?, scope: Any?, mask: Int, marker: Any?) =
    preferencesDataStore(name, if (mask and 2 != 0) null else corruptionHandler)
