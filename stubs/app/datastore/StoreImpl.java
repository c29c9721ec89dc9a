// Stands in for DataStore's SingleProcessDataStore; nothing in the app reaches it.
package app.datastore;

import app.actor.MessageActor;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A data store: its state, the actor that serialises its reads and writes. */
public class StoreImpl {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
    public final MessageActor messageActor = new MessageActor();

    public void readAndInit() {}

    public void writeData(Object value) {}

    public static void handleUpdate(StoreImpl store, UpdateMessage message) {}
}
