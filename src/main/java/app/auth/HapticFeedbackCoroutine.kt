/*
 * Holds the flag so that the view model call runs later, inside a coroutine.
 */
package app.auth

/**
 * Stores the haptic feedback setting.
 */
class HapticFeedbackCoroutine(
    private val viewModel: TokenSyncViewModel,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        viewModel.setHapticFeedback(enabled)
    }
}
