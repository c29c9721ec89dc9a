package app.auth

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

suspend fun TokenLoadTask(viewModel: TokenSyncViewModel) {
    try {
        val latest      = viewModel.localTokens
        val ticker      = flow { PeriodicEmitter(this) }
        val enrichFn    = TokenRefresher(viewModel, 1)
        // combine waits until the tokens and the ticker have both emitted, then re-emits on every
        // tick.
        combine(latest, ticker) { tokens, _ -> tokens }.collect(enrichFn)
    } catch (e: Exception) {
        e.printStackTrace()
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isLoading = false,
            error = "Error loading tokens: ${e.localizedMessage}"
        )
    }
}
