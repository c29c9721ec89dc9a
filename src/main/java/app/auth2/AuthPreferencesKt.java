package app.auth2;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/**
 * Preferences DataStore holding the signed-in session.
 */
public abstract class AuthPreferencesKt {
    public static final KProperty[] delegatedProperties;
    public static final ReadOnlyProperty<Context, DataStore<Preferences>> authDataStore;

    static {
        KProperty[] properties = new KProperty[1];
        s7.n_2 property = new s7.n_2(AuthPreferencesKt.class, "authDataStore",
                "getAuthDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties[0] = property;
        delegatedProperties = properties;
        // File name of the session store; settings use "settings", so the two live apart and
        // clearing one leaves the other untouched.
        authDataStore = b8.a0_2.t("auth_prefs");
    }

    public static final DataStore<Preferences> getAuthDataStore(Context context) {
        // Index 0 is the only delegated property registered above.
        KProperty property = delegatedProperties[0];
        return authDataStore.getValue(context, property);
    }
}
