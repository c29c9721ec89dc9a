/*
 * Applies a suspending transform to shared cached data under a mutex, writing to the store only
 * before initialization completes.
 */
package app.datastore

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

class DataStoreUpdater(
	val mutex: Mutex,
	val initializationComplete: Ref.BooleanRef,
	val currentData: Ref.ObjectRef<Any?>,
	val store: StoreImpl
	) {
	suspend fun updateData(block: suspend (Any?) -> Any?): Any? {
		mutex.lock(null)
		try {
			if (initializationComplete.element) {
				throw IllegalStateException("InitializerApi.${"updateData"} should not be called after initialization is complete.")
			}
			val current = currentData.element
			val updated = block.invoke(current)
			// Equal results skip both the store write and the cache update.
			if (updated != current) {
				store.writeData(updated)
				currentData.element = updated
			}
			return currentData.element
		} finally {
			mutex.unlock(null)
		}
	}
}
