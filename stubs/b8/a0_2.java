// Stands in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt under the name b8.a0_2.
package b8;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import kotlin.collections.CollectionsKt;
import kotlin.properties.ReadOnlyProperty;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class a0_2 {
    private a0_2() {}

    /** preferencesDataStore(name) with its defaults: no corruption handler, no migrations, IO + SupervisorJob. */
    public static ReadOnlyProperty<Context, DataStore<Preferences>> t(String name) {
        return PreferenceDataStoreDelegateKt.preferencesDataStore(name, null, context -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }
}
