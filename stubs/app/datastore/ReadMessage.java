// Stands in for DataStore's Message.Read; nothing in the app reaches it.
package app.datastore;

/** Asks for a read; carries the state seen when it was sent. */
public class ReadMessage extends StoreMessage {
    public final Object lastState;

    public ReadMessage(Object lastState) {
        this.lastState = lastState;
    }
}
