// Stands in for the suspend block of androidx.room.CoroutinesRoom.createFlow (the query flow's body).
package i4

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

/**
 * Emits the callable's result now and again each time one of the tables changes; the callable runs
 * off the main thread, as the database wants.
 */
class e_2(
    @Suppress("UNUSED_PARAMETER") inTransaction: Boolean,
    private val db: a0_2,
    private val tableNames: Array<String>,
    private val callable: Callable<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = coroutineScope {
        val signals = Channel<Unit>(Channel.CONFLATED)
        val observer = object : a0_2.Observer(tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                signals.trySend(Unit)
            }
        }
        signals.trySend(Unit)
        val results = Channel<Any?>()
        // Runs on Dispatchers.IO whatever inTransaction says; Room itself runs the query on the
        // database's query dispatcher, or on its transaction dispatcher when inTransaction is
        // true.
        launch(Dispatchers.IO) {
            db.tracker.addObserver(observer)
            try {
                for (signal in signals) {
                    results.send(callable.call())
                }
            } finally {
                db.tracker.removeObserver(observer)
            }
        }
        collector.emitAll(results)
    }
}
