// Stands in for DataStore's State subclass ReadException; nothing in the app reaches it.
package app.datastore;

/** A store state; no member is called. */
public class ReadFailedState {}
