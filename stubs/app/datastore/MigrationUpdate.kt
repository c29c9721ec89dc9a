// Stands in for the updateData block of DataStore's DataMigrationInitializer.runMigrations (a suspend lambda); nothing in the app reaches it.
package app.datastore

import kotlin.coroutines.Continuation

/** Runs the migrations over the stored data and collects their clean-ups. */
class MigrationUpdate(
    val migrations: List<*>,
    val cleanUps: MutableList<suspend () -> Unit>,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(data: Any?): Any? = null
}
