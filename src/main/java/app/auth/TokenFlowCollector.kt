package app.auth

class TokenFlowCollector(private val viewModel: TokenSyncViewModel) {

    suspend operator fun invoke() {
        // One TokenRefresher receives every emitted value; this suspends until the flow ends or is
        // cancelled.
        viewModel.tokensFlow.collect(TokenRefresher(viewModel, 0))
    }
}
