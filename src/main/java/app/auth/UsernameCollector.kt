/*
 * Turns the collection of viewModel.usernameFlow into one suspend call that a coroutine can own.
 */
package app.auth

class UsernameCollector(private val viewModel: TokenSyncViewModel) {

    suspend operator fun invoke() {
        // One TokenRefresher receives every emitted value; this suspends until the flow ends or is
        // cancelled.
        viewModel.usernameFlow.collect(TokenRefresher(viewModel, 0))
    }
}
