/*
 * Logs out in two steps: the key is nulled first, then ClearSessionAction(2) edits the auth
 * DataStore. If that edit fails, the key stays cleared.
 */
package app.auth

import androidx.datastore.preferences.core.edit
import app.auth2.AuthPreferencesKt
import app.auth2.ClearSessionAction

suspend fun LogoutTask(viewModel: TokenSyncViewModel) {
    val context = viewModel.sessionStore.context
    // Drops the in-memory client before clearing the stored session.
    viewModel.sessionStore.encryptionKey = null
    AuthPreferencesKt.getAuthDataStore(context).edit(
        ClearSessionAction(2)
    )
}
