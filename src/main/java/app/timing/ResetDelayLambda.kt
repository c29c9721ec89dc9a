package app.timing

import a3.m_2

import kotlinx.coroutines.CoroutineScope

/**
 * Builds the coroutine body that hands [duration] to the dispatcher of [delayer]:
 * as the second argument (after the zero value) when [shouldReset] is false,
 * as the first argument (before the zero value) when it is true.
 */
fun getDelayWithReset(
    shouldReset: Boolean,
    delayer: TimeSource,
    duration: Long
): suspend CoroutineScope.() -> Unit {

    return {
        // shouldReset is captured, and the branch is chosen each time the body runs, not when it
        // is built.
        if (!shouldReset) {
            delayer.dispatcher.a(m_2.b, duration)
        } else {
            delayer.dispatcher.a(duration, m_2.b)
        }
    }
}
