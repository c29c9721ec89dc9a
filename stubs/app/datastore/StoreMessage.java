// Stands in for DataStore's SingleProcessDataStore.Message; nothing in the app reaches it.
package app.datastore;

/** A read or update request sent to the store's actor. */
public abstract class StoreMessage {}
