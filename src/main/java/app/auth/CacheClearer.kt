package app.auth

import androidx.datastore.preferences.core.edit
import app.auth2.ClearSessionAction
import app.auth2.getAuthDataStore2

suspend fun CacheClearer(viewModel: TokenSyncViewModel) {
    val context = viewModel.settingsStore.context
    // Drops the in-memory client before clearing the stored session.
    viewModel.settingsStore.encryptionKey = null
    getAuthDataStore2(context).edit(
        ClearSessionAction(2)
    )
}
