package app.datastore

suspend fun ReadRequestCollector(request: StoreMessage, store: StoreImpl) {
    if (request is ReadMessage) {
        val value = store.state.value
        // Loaded data needs no read.
        if (value is DataState) {
            return
        }
        if (value is ReadFailedState) {
            // Retries only when the failure is the same instance the request saw; otherwise
            // returns without reading.
            if (value === request.lastState) {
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
            return
        }
    }
    if (request is UpdateMessage) {
        StoreImpl.handleUpdate(store, request)
    }
}
