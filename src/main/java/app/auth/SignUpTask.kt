/*
 * isLoading is set before the request and cleared on both branches. signup returns a Result
 * instead of throwing, so isLoading is always reset. Each write rereads uiState, which keeps
 * changes made in the meantime.
 */
package app.auth

suspend fun SignUpTask(viewModel: TokenSyncViewModel, username: String, password: String) {
    viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true)

    val result = viewModel.sessionStore.signup(username, password)

    if (!result.isFailure) {
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, error = null)
    } else {
        // A failure without a message leaves error null, as on success.
        val exception = result.exceptionOrNull()
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isLoading = false,
            error = exception?.message
        )
    }
}
