/*
 * Streams the view model's local tokens into a TokenRefresher, repeating the latest list every
 * tick, and turns any failure into a UI error.
 */
package app.auth

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

suspend fun TokenLoadTask(viewModel: TokenSyncViewModel) {
    try {
        val localTokens = viewModel.localTokens
        val ticker      = flow { PeriodicEmitter(this) }
        val collector   = TokenRefresher(viewModel, 1)
        // Combine waits until both flows have emitted, then resends the latest tokens on each
        // tick.
        combine(localTokens, ticker) { tokens, _ -> tokens }.collect(collector)
    } catch (e: Exception) {
        e.printStackTrace()
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isLoading = false,
            error = "Error loading tokens: ${e.localizedMessage}"
        )
    }
}
