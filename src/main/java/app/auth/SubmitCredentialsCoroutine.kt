/*
 * Logs in through sessionStore and maps the Result onto uiState. isLoading is true during the call
 * and false after it; error is cleared on success or set to the failure message.
 */
package app.auth

class SubmitCredentialsCoroutine(
    private val viewModel: TokenSyncViewModel,
    private val username: String,
    private val password: String
) {
    suspend operator fun invoke() {
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true)
        val result = viewModel.sessionStore.login(username, password)
        result.fold(
            onSuccess = { viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, error = null) },
            onFailure = { viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, error = it.message) }
        )
    }
}
