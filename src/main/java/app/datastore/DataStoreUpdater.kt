package app.datastore

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

class DataStoreUpdater(
	val storage: Mutex,
	val initializer: Ref.BooleanRef,
	val transform: Ref.ObjectRef<Any?>,
	val store: StoreImpl
	) {
	suspend fun updateData(block: suspend (Any?) -> Any?): Any? {
		// Serializes updates so each block sees the value left by the previous one.
		storage.lock(null)
		try {
			if (initializer.element) {
				throw IllegalStateException("InitializerApi.${"updateData"} should not be called after initialization is complete.")
			}
			val current = transform.element
			val updated = block.invoke(current)
			// An unchanged value skips the store write.
			if (updated != current) {
				store.writeData(updated)
				transform.element = updated
			}
			return transform.element
		} finally {
			storage.unlock(null)
		}
	}
}
