package app.auth

import androidx.datastore.preferences.core.edit
import app.auth2.SetAutoRefreshAction
import app.auth2.SettingsKt

suspend fun LockedFlagSetter(viewModel: TokenSyncViewModel, enabled: Boolean) {
    val dataStore = SettingsKt.getDataStore(viewModel.authStore.context)
    // Stores the auto-refresh flag; edit suspends until it is written.
    dataStore.edit(SetAutoRefreshAction(enabled))
}
