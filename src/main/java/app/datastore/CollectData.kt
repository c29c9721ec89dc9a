/*
 * Starts collecting a store's state: a read is queued unless data is already loaded, then the
 * state flow, filtered with the state seen at the start, is passed to collector.
 */
package app.datastore

import androidx.compose.material3.MappedFlow
import kotlinx.coroutines.flow.FlowCollector

suspend fun collectData(collector: FlowCollector<Any?>, store: StoreImpl) {
    val value = store.state.value
    // Request a read unless data is already loaded
    if (value !is DataState) {
        // The message carries the state seen here, so a failed read is retried only once per
        // failure.
        store.messageActor.offer(ReadMessage(value))
    }
    MappedFlow(e8.l_2(store.state, CurrentStateFilter(value, null), 0), 1).collect(collector)
}
