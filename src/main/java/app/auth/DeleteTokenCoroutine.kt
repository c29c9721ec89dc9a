/*
 * Deletes a token from local storage first, then asks the server to delete the same id, but only
 * if a session token exists; with no session it ends silently. Errors from either step set
 * uiState.error to a "Failed delete" message.
 */
package app.auth

import kotlinx.coroutines.flow.first

import app.auth2.ApiClient

class DeleteTokenCoroutine(
    private val viewModel: TokenSyncViewModel,
    private val tokenId: String
) {
    @Suppress("TooGenericExceptionCaught")
    suspend operator fun invoke() {
        try {
            viewModel.localStore.deleteTokenById(tokenId)
            val token = viewModel.sessionStore.authTokenFlow.first() ?: return
            // A failed server delete shows as an error; the local delete stays done.
            try { ApiClient.api.deleteToken("Bearer $token", tokenId) } catch(e: Exception) {
                viewModel.uiState.value = viewModel.uiState.value.copy(error = "Failed delete: ${e.message}")
            }
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(error = "Failed delete: ${e.message}")
        }
    }
}
