/*
 * Emits Unit immediately and then once per second, looping until the collecting coroutine is
 * cancelled.
 */
package app.auth

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

suspend fun PeriodicEmitter(collector: FlowCollector<Unit>) {
    collector.emit(Unit)
    while (true) {
        delay(1000L)
        collector.emit(Unit)
    }
}
