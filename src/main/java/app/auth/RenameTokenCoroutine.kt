/*
 * Holds the token id and new name so that the rename runs later, inside a coroutine.
 */
package app.auth

/**
 * Renames one token; a failure shows in the UI state.
 */
class RenameTokenCoroutine(
    private val viewModel: TokenSyncViewModel,
    private val tokenId: String,
    private val newName: String
) {
    suspend operator fun invoke() {
        viewModel.renameToken(tokenId, newName)
    }
}
