/*
 * Gets the DataStore from the settings repository's context and writes the flag as one edit. A
 * failed write throws to the caller.
 */
package app.auth

import androidx.datastore.preferences.core.edit
import app.auth2.SetCopyOnTapAction
import app.auth2.SettingsKt

suspend fun CopyOnTapSetter(viewModel: TokenSyncViewModel, enabled: Boolean) {
    val dataStore = SettingsKt.getDataStore(viewModel.settingsRepository.context)
    // Stores the copy-on-tap flag; edit suspends until it is written.
    dataStore.edit(SetCopyOnTapAction(enabled))
}
