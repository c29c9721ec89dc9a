/*
 * Drains the actor's channel, handling one message per decrement of the shared pending count.
 * Since the count drops only after a message is handled, a message offered meanwhile keeps the
 * loop running, and a handler that throws ends it without that decrement.
 */
package app.datastore

import app.actor.MessageActor
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive

suspend fun consumeMessages(actor: MessageActor) {
    val remaining = actor.remainingMessages as AtomicInteger
    // Requires a positive count: the loop ends only when decrementing reaches exactly zero, so
    // zero would never stop it.
    if (remaining.get() <= 0) {
        throw IllegalStateException("Check failed.")
    }
    // Consume queued messages until the pending count drops to zero
    while (true) {
        val context = (actor.scope as CoroutineScope).coroutineContext
        // Throws if the scope was cancelled, before taking another message.
        context.ensureActive()
        (actor.consumeMessage as suspend (Any?) -> Unit).invoke((actor.messageQueue as Channel<Any?>).receive())
        if (remaining.decrementAndGet() == 0) {
            return
        }
    }
}
