package app.auth

import androidx.datastore.preferences.core.edit
import app.auth2.ClearSessionAction
import app.auth2.getAuthDataStore2

suspend fun LogoutTask(viewModel: TokenSyncViewModel) {
    val context = viewModel.sessionStore.context
    // Drops the in-memory client before clearing the stored session.
    viewModel.sessionStore.client = null
    getAuthDataStore2(context).edit(
        ClearSessionAction(2)
    )
}
