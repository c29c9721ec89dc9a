package app.auth

import androidx.datastore.preferences.core.edit
import app.auth2.AuthPreferencesKt
import app.auth2.ClearSessionAction

suspend fun CacheClearer(viewModel: TokenSyncViewModel) {
    val context = viewModel.settingsStore.context
    // Drops the in-memory client before clearing the stored session.
    viewModel.settingsStore.encryptionKey = null
    AuthPreferencesKt.getAuthDataStore(context).edit(
        ClearSessionAction(2)
    )
}
