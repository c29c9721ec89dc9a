/*
 * Builds the delegate for the Preferences store whose file is named settings, separate from the
 * auth_prefs store. getDataStore reads through it, so every caller with a Context gets the
 * instance the delegate holds.
 */
package app.auth2;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * A file-level delegated property for a single application-wide settings DataStore.
 *
 * Call getDataStore() to obtain the DataStore.
 */
public abstract class SettingsKt {
    public static final KProperty[] delegatedProperties;
    public static final ReadOnlyProperty<Context, DataStore<Preferences>> dataStore;

    static {
        // One KProperty describing dataStore is made once, because getValue needs it on every
        // read.
        KProperty[] properties = new KProperty[1];
        // Flag 1: a top-level property of the file class.
        properties[0] = new PropertyReference1Impl(SettingsKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegatedProperties = properties;
        // The lambda returns an empty list, so no migrations run. Store work uses the IO
        // dispatcher, and the SupervisorJob keeps one failed child from cancelling the scope.
        // DataStore rejects two live stores on one file name in a process, so a second delegate
        // for settings would fail.
        dataStore = PreferenceDataStoreDelegateKt.preferencesDataStore("settings", null,
                context -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    public static final DataStore<Preferences> getDataStore(Context context) {
        return dataStore.getValue(context, delegatedProperties[0]);
    }
}
