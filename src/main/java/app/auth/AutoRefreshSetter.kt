package app.auth

import androidx.datastore.preferences.core.edit
import app.auth2.SetAutoRefreshAction
import app.auth2.getDataStore2

suspend fun AutoRefreshSetter(viewModel: TokenSyncViewModel, enabled: Boolean) {
    val dataStore = getDataStore2(viewModel.settingsRepository.context)
    // Stores the auto-refresh flag; edit suspends until it is written.
    dataStore.edit(SetAutoRefreshAction(enabled))
}
