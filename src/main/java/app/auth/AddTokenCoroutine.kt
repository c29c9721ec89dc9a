/*
 * Adds a new authenticator entry. It checks the secret as Base32 and stores it locally under a
 * fresh random id. If a session token and encryption key exist and the entry isn't excluded from
 * backup, it uploads an AES-GCM encrypted copy and marks the local entry backed up on success.
 * Progress and errors go to viewModel.uiState through isAddingToken and error.
 */
package app.auth

import java.util.UUID

import kotlinx.coroutines.flow.first

import com.dorbedor.twofactorauth.data.models.AddTokenRequest
import com.dorbedor.twofactorauth.data.models.LocalToken

import app.auth2.ApiClient
import app.core.AesGcmCrypto
import app.otp.OtpSecrets
import app.otp.SecretEncoding

class AddTokenCoroutine(
    private val viewModel: TokenSyncViewModel,
    private val secret: String,
    private val accountName: String
) {
    @Suppress("TooGenericExceptionCaught")
    suspend operator fun invoke() {
        viewModel.uiState.value = viewModel.uiState.value.copy(isAddingToken = true, error = null)
        try {
            // Decoding only checks the secret; the decoded bytes are discarded. On failure the
            // function returns before anything is saved, and isAddingToken is reset.
            try { OtpSecrets.base32.decode(secret) } catch (e: Exception) { 
                viewModel.uiState.value = viewModel.uiState.value.copy(isAddingToken = false, error = "Invalid Base32 Secret")
                return
            }

            // The local copy keeps SecretEncoding's output, while the server copy is encrypted
            // separately from the raw secret with the session key.
            val base64Secret = SecretEncoding.encrypt(secret)
            val tokenId = UUID.randomUUID().toString()
            val localToken = LocalToken(id = tokenId, name = accountName, secret = base64Secret)
            viewModel.localStore.saveToken(localToken)

            val token = viewModel.sessionStore.authTokenFlow.first()
            val encryptionKey = viewModel.sessionStore.encryptionKey
            
            // Any exception in the upload block is swallowed, so the token stays local only and no
            // error is shown.
            if (token != null && encryptionKey != null && !localToken.excludedFromBackup) {
                try {
                    val encrypted = AesGcmCrypto.encrypt(secret, encryptionKey)
                    val response = ApiClient.api.addToken("Bearer $token", AddTokenRequest(accountName, encrypted))
                    // The local copy is marked backed up only on a successful response.
                    if (response.isSuccessful) viewModel.localStore.markBackedUp(tokenId)
                } catch (e: Exception) { /* Remain in local storage */ }
            }
            viewModel.uiState.value = viewModel.uiState.value.copy(isAddingToken = false)
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(isAddingToken = false, error = "Error adding token: ${e.localizedMessage}")
        }
    }
}
