/*
 * Applies one store message: a read message loads data depending on the current state, an update
 * message goes to StoreImpl.handleUpdate, and any other message is ignored.
 */
package app.datastore

suspend fun handleMessage(message: StoreMessage, store: StoreImpl) {
    if (message is ReadMessage) {
        val value = store.state.value
        // Loaded data needs no read.
        if (value is DataState) {
            return
        }
        if (value is ReadFailedState) {
            // Retries only when the failure is the same instance the message saw; otherwise
            // returns without reading.
            if (value === message.lastState) {
                store.readAndInit()
                return
            }
            return
        }
        if (value == UninitializedState) {
            store.readAndInit()
            return
        } else {
            if (value is FinalState) {
                throw IllegalStateException("Can't read in final state.")
            }
            // Any other state that is not final returns without reading.
            return
        }
    }
    if (message is UpdateMessage) {
        StoreImpl.handleUpdate(store, message)
    }
}
