/*
 * Saves a given local token, then tries to back it up. After the save it returns silently if there
 * is no session token or encryption key. Otherwise it AES-GCM encrypts the secret and uploads it
 * under accountName. It never touches uiState, and upload failures are swallowed.
 */
package app.auth

import kotlinx.coroutines.flow.first

import com.dorbedor.twofactorauth.data.models.AddTokenRequest
import com.dorbedor.twofactorauth.data.models.LocalToken

import app.auth2.ApiClient
import app.core.AesGcmCrypto

class SyncTokenCoroutine(
    private val viewModel: TokenSyncViewModel,
    private val token: LocalToken,
    private val secret: String,
    private val accountName: String,
    private val tokenId: String
) {
    @Suppress("TooGenericExceptionCaught")
    suspend operator fun invoke() {
        viewModel.localStore.saveToken(token)
        val authToken = viewModel.sessionStore.authTokenFlow.first() ?: return
        val encryptionKey = viewModel.sessionStore.encryptionKey ?: return
        try {
            // The uploaded value comes from the secret argument, not from the saved entry's stored
            // secret.
            val encrypted = AesGcmCrypto.encrypt(secret, encryptionKey)
            val response = ApiClient.api.addToken("Bearer $authToken", AddTokenRequest(accountName, encrypted))
            // The entry marked backed up is the one named by tokenId; any other response leaves it unmarked.
            if (response.isSuccessful) {
                viewModel.localStore.markBackedUp(tokenId)
            }
        } catch (_: Exception) {
            // Token stays in local storage
        }
    }
}
