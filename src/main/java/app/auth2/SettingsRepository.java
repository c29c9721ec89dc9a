package app.auth2;

import android.content.Context;

import androidx.compose.material3.v6_2;

/** Repository for app settings via Preferences DataStore. */
public final class SettingsRepository {

    public final Context context;
    public final v6_2 settingsFlow;

    /**
     * @param context context used to open the settings DataStore.
     */
    public SettingsRepository(Context context) {
        this.context = context;
        // Reads the "settings" store, not the auth one; session keys live in "auth_prefs".
        this.settingsFlow = new v6_2(SettingsKt.getDataStore(context).getData(), 5);
    }

}
