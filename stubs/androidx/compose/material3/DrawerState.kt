// Stands in for material3's DrawerState: open or closed, held in a state so that a change composes
// the screen again.
package androidx.compose.material3

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy

open class DrawerState(initiallyOpen: Boolean) {
    private val state = SnapshotMutableStateImpl(initiallyOpen, SnapshotMutationPolicy.STRUCTURAL)

    val isOpen: Boolean
        get() = state.value as Boolean

    suspend fun open() {
        // Switches at once, unlike material3, which suspends while it animates.
        state.value = true
    }

    suspend fun close() {
        state.value = false
    }
}
