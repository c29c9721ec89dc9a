/*
 * Provides the Preferences DataStore whose file is named auth_prefs through a read-only delegate
 * keyed by Context, and getAuthDataStore reads through that delegate, which hands back the same
 * store on later reads.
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
 * Preferences DataStore holding the signed-in session.
 */
public abstract class AuthPreferencesKt {
    public static final KProperty[] delegatedProperties;
    public static final ReadOnlyProperty<Context, DataStore<Preferences>> authDataStore;

    static {
        // The delegate's getValue needs a KProperty, so one reference describing authDataStore is
        // built here and reused on every read.
        KProperty[] properties = new KProperty[1];
        // Flag 1: a top-level property of the file class.
        properties[0] = new PropertyReference1Impl(AuthPreferencesKt.class, "authDataStore",
                "getAuthDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegatedProperties = properties;
        // The migrations lambda always returns an empty list, so nothing is migrated. Store work
        // runs on the IO dispatcher under a SupervisorJob, so one failed child does not cancel the
        // scope.
        authDataStore = PreferenceDataStoreDelegateKt.preferencesDataStore("auth_prefs", null,
                context -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    public static final DataStore<Preferences> getAuthDataStore(Context context) {
        return authDataStore.getValue(context, delegatedProperties[0]);
    }
}
