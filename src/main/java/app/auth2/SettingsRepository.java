package app.auth2;

import android.content.Context;

import androidx.compose.material3.MappedFlow;

import kotlinx.coroutines.flow.Flow;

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
        Flow data = SettingsKt.getDataStore(context).getData();
        this.settingsFlow = new MappedFlow(data, 5);
    }

}
