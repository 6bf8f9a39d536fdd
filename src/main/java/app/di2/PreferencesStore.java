/*
 * Keeps one DataStore property delegate named valnenex_preferences and reads the store through it
 * for a given Context. getDataStore forwards to getDataStoreImpl, which asks the delegate for its
 * value using the single KProperty held in dataStoreProperties.
 */
package app.di2;

import android.content.Context;

import androidx.datastore.core.DataStore;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public abstract class PreferencesStore {
    public static final KProperty[] dataStoreProperties = {Reflection.property1(new PropertyReference1Impl(PreferencesStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    public static final ReadOnlyProperty dataStoreDelegate = t1.a_2.b("valnenex_preferences", null, null, null, 14, null);

    public static final DataStore getDataStore(Context context) {
        return getDataStoreImpl(context);
    }

    public static final DataStore getDataStoreImpl(Context context) {
        // Index 0 is the only entry; it describes the dataStore property that the delegate is read
        // with.
        return (DataStore) dataStoreDelegate.getValue(context, dataStoreProperties[0]);
    }
}
