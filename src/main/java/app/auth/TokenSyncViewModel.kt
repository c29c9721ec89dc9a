/*
 * Holds the token screen's state and backs up local tokens to the server. Local tokens, app
 * settings and the signed-in user each become a StateFlow in viewModelScope that keeps collecting
 * for 5000 ms after its last subscriber leaves. syncTokens reads the session's auth token and
 * encryption key, uploads pending tokens, and raises isSyncing in _uiState around the work.
 * Re-including a token in backup calls syncTokens again, and renames and backup-flag changes run
 * against the token DAO's database.
 */
package app.auth

import android.app.Application
import androidx.compose.material3.DrawerState
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.auth2.ApiClient
import app.auth2.AppSettings
import app.auth2.SessionRepository
import app.auth2.SetHapticFeedbackAction
import app.auth2.SettingsKt
import app.auth2.SettingsRepository
import app.auth2.TokenRepository
import app.core.AesGcmCrypto
import app.security.KeystoreCrypto
import com.dorbedor.twofactorauth.data.models.AddTokenRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import tokens.SetBackupFlagCallable
import tokens.RenameTokenCallable

/**
 * Built through Factory. The three repositories supply every flow and write path used below.
 */
class TokenSyncViewModel(
    val settingsRepository: SettingsRepository,
    val localStore: TokenRepository,
    val sessionStore: SessionRepository,
    application: Application
) : AndroidViewModel(application), androidx.lifecycle.x0_2  {

companion object {
    @JvmField val Factory: ViewModelProvider.Factory = viewModelFactory {
        initializer(TokenSyncViewModelInitializer)
    }
    @JvmStatic suspend fun syncTokens(viewModel: TokenSyncViewModel) = viewModel.syncTokens()
}

/**
 * Starts with isLoading true. uiStateFlow is a read-only view and uiState the mutable handle of
 * this same flow.
 */
private val _uiState = MutableStateFlow(MainUiState(isLoading = true))
@JvmField val uiStateFlow: StateFlow<MainUiState> = _uiState.asStateFlow()
@JvmField val uiState = _uiState

/**
 * Calling first() on a StateFlow returns its current value, which is this empty list until the
 * repository has emitted.
 */
private val localTokensFlow = localStore.tokensFlow
    .stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = emptyList()
    )
val localTokens get() = localTokensFlow

/**
 * Until the settings store emits: auto refresh, copy on tap and the biometric flag on, haptics off,
 * and a 5 * 60 * 1000 = 300000 ms auto-lock time.
 */
private val appSettingsFlow = settingsRepository.settingsFlow
    .stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = AppSettings(
            true,
            false,
            true,
            true,
            5 * 60 * 1000L
        )
    )
@JvmField val appSettings = appSettingsFlow

/**
 * Holds null until the session store emits a user.
 */
private val usernameStateFlow = sessionStore.userFlow
    .stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = null
    )
val usernameFlow get() = usernameStateFlow

private var loadJob: Job? = null

init {
    loadJob?.cancel()
    loadJob = viewModelScope.launch {
        TokenLoadTask(this@TokenSyncViewModel)
    }

    viewModelScope.launch {
        UsernameCollector(this@TokenSyncViewModel)()
    }
}


override fun onCleared() {
    loadJob?.cancel()
}

suspend fun syncTokens() {
    // Without both an auth token and an encryption key the sync returns here, leaving isSyncing
    // unchanged.
    val token = sessionStore.authTokenFlow.first() ?: return
    val key = sessionStore.encryptionKey ?: return

    // Set before the try so that the finally block clears it even when a request throws.
    _uiState.value = _uiState.value.copy(isSyncing = true)

    try {
        val tokens = localTokensFlow.first()

        tokens.forEach { entity ->
            if (!entity.isBackedUp && !entity.excludedFromBackup) {
                try {
                    // The local secret is unwrapped with the device keystore before being re-encrypted for upload
                    val encryptedSecret = AesGcmCrypto.encrypt(KeystoreCrypto.decrypt(entity.secret), key)

                    val response = ApiClient.api.addToken(
                        "Bearer $token",
                        AddTokenRequest(entity.name, encryptedSecret)
                    )

                    if (response.isSuccessful) {
                        // The local entry is marked backed up only after a successful upload; failed
                        // ones remain for the next sync.
                        localStore.markBackedUp(entity.id)
                    }
                } catch (e: Exception) {
                    // A failure on one token is only logged, and the loop moves on, so one bad
                    // secret or request does not stop the remaining uploads.
                    e.printStackTrace()
                }
            }
        }


        val remoteResponse = ApiClient.api.getCodes("Bearer $token")

        if (remoteResponse.isSuccessful) {
            val remoteEntries = remoteResponse.body()

            remoteEntries?.forEach { remote ->
                try {
                    val encryptedBlob = remote.code ?: ""

                    AesGcmCrypto.decrypt(encryptedBlob, key)
                } catch (e: Exception) {
                }
            }
        }
    } catch (e: Exception) {
        // An error while reading tokens or fetching remote codes ends the sync and is only logged.
        // The error field of _uiState is not set here.
        e.printStackTrace()
    } finally {
        _uiState.value = _uiState.value.copy(isSyncing = false)
    }
}


suspend fun setExcludedFromBackup(
    tokenId: String,
    excluded: Boolean
){


    i4.g_2.a(localStore.tokenDao.database, SetBackupFlagCallable(localStore.tokenDao, excluded, tokenId, 1))
    // Re-including a token starts a sync so that it can be uploaded right away. Excluding a token
    // starts no sync.
    if (!excluded) {
        syncTokens()
    }
}


suspend fun setHapticFeedback(
    enabled: Boolean
) {

    // Writes through the DataStore of the repository's context. appSettings reflects the change
    // once settingsFlow emits it.
    SettingsKt.getDataStore(settingsRepository.context).edit(SetHapticFeedbackAction(enabled))


}


private suspend fun openDrawer(state: DrawerState){
    state.open()
}

private suspend fun closeDrawer(state: DrawerState){
    state.close()
}

suspend fun renameToken(
    tokenId: String,
    newName: String
){
    try {
        i4.g_2.a(localStore.tokenDao.database, RenameTokenCallable(localStore.tokenDao, newName, tokenId))
    } catch (e: Exception) {
        // A failure is shown through the state's error text. A null exception message still yields
        // "Failed update: null" through string templating.
        _uiState.value = _uiState.value.copy(error = "Failed update: ${e.message}")
    }
}


}
