// Stands in for DataStore's Message.Update; nothing in the app reaches it.
package app.datastore;

/** Asks for an update; no member is called. */
public class UpdateMessage extends StoreMessage {}
