/*
 * Runs the view model's syncTokens as a callable action.
 */
package app.auth

class RefreshTokensCoroutine(
    private val viewModel: TokenSyncViewModel
) {
    suspend operator fun invoke() {
        viewModel.syncTokens()
    }
}
