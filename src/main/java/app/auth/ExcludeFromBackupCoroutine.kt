/*
 * Holds the token id and flag so that the view model call can be made later, inside a coroutine.
 */
package app.auth

/**
 * Stores whether one token is excluded from backup; re-including it starts a sync.
 */
class ExcludeFromBackupCoroutine(
    private val viewModel: TokenSyncViewModel,
    private val tokenId: String,
    private val excluded: Boolean
) {
    suspend operator fun invoke() {
        viewModel.setExcludedFromBackup(tokenId, excluded)
    }
}
