/*
 * Each run of the returned body looks up holder.dispatcher again and passes the same velocity.
 */
package app.timing

import kotlinx.coroutines.CoroutineScope

/**
 * Builds the coroutine body that hands [velocity] to the pre-fling step of [holder]'s dispatcher.
 */
fun preFling(
    holder: TimeSource,
    velocity: Long
): suspend CoroutineScope.() -> Unit {

    return {
        // Nothing is called until the returned body runs.
        holder.dispatcher.b(velocity)
    }
}
