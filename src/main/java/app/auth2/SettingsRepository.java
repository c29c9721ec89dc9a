package app.auth2;

import android.content.Context;

import androidx.compose.material3.MappedFlow;

/** Repository for app settings via Preferences DataStore. */
public final class SettingsRepository {

    public final Context context;
    public final MappedFlow settingsFlow;

    /**
     * @param context context used to open the settings DataStore.
     */
    public SettingsRepository(Context context) {
        this.context = context;
        // Reads the "settings" store, not the auth one; session keys live in "auth_prefs".
        this.settingsFlow = new MappedFlow(SettingsKt.getDataStore(context).getData(), 5);
    }

}
