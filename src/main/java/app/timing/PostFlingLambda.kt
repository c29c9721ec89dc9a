/*
 * Keeps the two fling values in the order the dispatcher's a call expects, chosen by consumed.
 * holder.dispatcher is looked up inside the body, so the dispatcher current when the body runs
 * receives the call.
 */
package app.timing

import a3.m_2

import kotlinx.coroutines.CoroutineScope

/**
 * Builds the coroutine body that hands [velocity] to the post-fling step of [holder]'s dispatcher:
 * as the available velocity (after the zero consumed one) when [consumed] is false,
 * as the consumed velocity (before the zero available one) when it is true.
 */
fun postFling(
    consumed: Boolean,
    holder: TimeSource,
    velocity: Long
): suspend CoroutineScope.() -> Unit {

    return {
        // consumed is captured, and the branch is chosen each time the body runs, not when it
        // is built.
        if (!consumed) {
            holder.dispatcher.a(m_2.b, velocity)
        } else {
            holder.dispatcher.a(velocity, m_2.b)
        }
    }
}
