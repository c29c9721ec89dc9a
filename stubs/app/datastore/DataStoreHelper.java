// Stands in for DataStore's DataMigrationInitializer role of an R8-merged class; nothing in the app reaches it.
package app.datastore;

/** No member is called. */
public interface DataStoreHelper {}
