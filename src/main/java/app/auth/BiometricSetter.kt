package app.auth

import androidx.datastore.preferences.core.edit
import app.auth2.SetBiometricAction
import app.auth2.getDataStore2

suspend fun BiometricSetter(viewModel: TokenSyncViewModel, enabled: Boolean) {
    val dataStore = getDataStore2(viewModel.settingsRepository.context)
    // Stores the biometric flag; edit suspends until it is written.
    dataStore.edit(SetBiometricAction(enabled))
}
