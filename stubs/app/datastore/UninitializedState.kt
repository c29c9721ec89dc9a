// Stands in for DataStore's UnInitialized state object; nothing in the app reaches it.
package app.datastore

/** The state of a store that has not been read yet. */
object UninitializedState
