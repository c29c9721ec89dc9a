package app.auth

suspend fun TokenLoader(viewModel: TokenSyncViewModel, instance: String, token: String) {
    viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true)

    val result = viewModel.settingsStore.signup(instance, token)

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
