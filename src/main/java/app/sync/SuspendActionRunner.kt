/*
 * Runs one drag gesture. It waits for a first pointer down, then for a drag to start from that
 * pointer, and reports the start position. It then tracks movement through onDrag and finishes
 * with exactly one of onDragEnd or onDragCancel.
 */
package app.sync

import kotlinx.coroutines.CancellationException

class SuspendActionRunner(
    private val onDragEnd: () -> Unit,
    private val onDragCancel: () -> Unit,
    private val onDragStart: (ProgressValue) -> Unit,
    private val onDrag: suspend (Any) -> Unit,
) {
    suspend operator fun invoke(scope: Scope) {
        try {
            val down = scope.awaitFirstDown(false)
            val dragStart = SyncTools.awaitDragStart(down.id, scope)
            // With no drag start, neither onDragEnd nor onDragCancel is called.
            if (dragStart != null) {
                onDragStart(ProgressValue(dragStart.position))
                val completed = SyncTools.trackDrag(scope, dragStart.id, ActionWrapper(1, onDrag))
                if (completed) {
                    // consume the changes that were just released in the last event
                    val changes = scope.node.currentEvent.changes
                    for (i in 0 until changes.size) {
                        val change = changes[i]
                        // Only pointers that went from pressed to released in the final event and
                        // are not yet consumed get consumed, so later handlers see that release as
                        // already handled.
                        if (!change.isConsumed && change.previousPressed && !change.pressed) {
                            change.consume()
                        }
                    }
                    onDragEnd()
                } else {
                    onDragCancel()
                }
            }
        } catch (err: CancellationException) {
            // Cancellation reports onDragCancel before rethrowing, so the cancel callback still
            // runs when the coroutine is cancelled mid-gesture.
            onDragCancel()
            throw err
        }
    }
}
