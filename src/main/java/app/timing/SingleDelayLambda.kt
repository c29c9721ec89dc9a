package app.timing

import kotlinx.coroutines.CoroutineScope

/**
 * Builds the coroutine body that hands [duration] to the dispatcher of [delayer].
 */
fun getDelay(
    delayer: TimeSource,
    duration: Long
): suspend CoroutineScope.() -> Unit {

    return {
        // Nothing is called until the returned body runs.
        delayer.dispatcher.b(duration)
    }
}
