package app.auth2;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/**
 * A file-level delegated property for a single application-wide settings DataStore.
 *
 * Call getDataStore() to obtain the DataStore.
 */
public abstract class SettingsKt {
    public static final KProperty[] delegatedProperties;
    public static final ReadOnlyProperty<Context, DataStore<Preferences>> dataStore;

    static {
        KProperty[] properties = new KProperty[1];
        s7.n_2 property = new s7.n_2(SettingsKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties[0] = property;
        delegatedProperties = properties;
        // File name of the settings store; changing it starts from an empty store and leaves
        // stored values behind.
        dataStore = b8.a0_2.t("settings");
    }

    /**
     * Always obtain the store through this accessor; DataStore does not allow two active instances
     * for the same file.
     */
    public static final DataStore<Preferences> getDataStore(Context context) {
        KProperty property = delegatedProperties[0];
        return dataStore.getValue(context, property);
    }
}
