package app.sync

import kotlinx.coroutines.CancellationException

class SuspendActionRunner(
    private val onFinish: () -> Unit,
    private val onFailure: () -> Unit,
    private val onProgress: (ProgressValue) -> Unit,
    private val action: suspend (Any) -> Unit,
) {
    suspend operator fun invoke(scope: Scope) {
        try {
            val path = scope.awaitFirstDown(false)
            val target = SyncTools.awaitDragStart(path.id, scope)
            // With no drag start, neither onFinish nor onFailure is called.
            if (target != null) {
                onProgress(ProgressValue(target.position))
                val result = SyncTools.trackDrag(scope, target.id, ActionWrapper(1, action))
                if (result) {
                    // consume the changes that were just released in the last event
                    val changes = scope.node.currentEvent.changes
                    for (i in 0 until changes.size) {
                        val change = changes[i]
                        // Only unconsumed pointers that went from pressed to released are
                        // consumed, so later handlers skip this release.
                        if (!change.isConsumed && change.previousPressed && !change.pressed) {
                            change.consume()
                        }
                    }
                    onFinish()
                } else {
                    onFailure()
                }
            }
        } catch (err: CancellationException) {
            // Cancellation is reported as failure, then rethrown so the coroutine still ends
            // cancelled.
            onFailure()
            throw err
        }
    }
}
